/*
 * Defines a second four-piece armour set built from one shared IArmorMaterial. initElements
 * creates the material, then queues a supplier for each of the head, chest, legs and feet slots.
 * Each supplier yields an ArmorItem whose texture path picks a layer by slot. Forge injects the
 * registered items into the four static fields by matching each ObjectHolder path to a
 * setRegistryName value, so these pairs must change together.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class MacedonianInfantryarmourIRONItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these exact names.
	 */
	@ObjectHolder("ancient_macedonia:macedonian_infantryarmour_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantryarmour_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantryarmour_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantryarmour_iron_boots")
	public static final Item boots = null;
	public MacedonianInfantryarmourIRONItem(AncientMacedoniaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so helmet, chestplate, leggings and
		// boots share every value returned here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index selects one of four base values, which is multiplied by 25. The
				// results are 325, 375, 400 and 275, and only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexed the same way but returned unscaled, so the per-slot values are 2, 4, 5
				// and 3.
				return new int[]{2, 4, 5, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Annotated client-only, so this method is absent on a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "macedonian_infantryarmour_iron";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Construction waits until the registry calls the supplier. The anonymous ArmorItem
		// subclass supplies its own getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					// The slot argument picks the texture layer: LEGS yields
					// ancient_macedonia:textures/models/armor/ironmacedonarmour_layer_2.png, and
					// every other slot yields the _layer_1.png file.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/ironmacedonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantryarmour_iron_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/ironmacedonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantryarmour_iron_chestplate"));
		// The leggings are the only piece in the LEGS slot, and so the only one drawn with layer
		// 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/ironmacedonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantryarmour_iron_leggings"));
		// The boots fall into the non-LEGS branch and use layer 1, matching the helmet and
		// chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/ironmacedonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantryarmour_iron_boots"));
	}
}
