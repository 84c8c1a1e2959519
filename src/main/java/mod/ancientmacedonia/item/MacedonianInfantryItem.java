/*
 * Defines a four-piece armour set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per slot: head, chest, legs and feet. Each supplier makes
 * an ArmorItem subclass with the same texture rule. Forge later injects each registered piece into
 * the static field whose path matches its registry name, so the four ObjectHolder strings and the
 * four setRegistryName calls must stay paired.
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
public class MacedonianInfantryItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item whose registry name matches
	 * its path.
	 */
	@ObjectHolder("ancient_macedonia:macedonian_infantry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantry_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantry_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_macedonia:macedonian_infantry_boots")
	public static final Item boots = null;
	public MacedonianInfantryItem(AncientMacedoniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values. Changing any method here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four base values, which is then scaled by 12. The
				// entries give 156, 180, 192 and 132. Only indices 0 to 3 fit this array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same slot indexing as above, without scaling, so the per-slot results are 2, 3,
				// 4 or 2.
				return new int[]{2, 3, 4, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads IroningotItem.block at call time rather than when the material is
				// built, so the ingredient reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(IroningotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "macedonian_infantry";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers construction until the registry invokes it. The anonymous subclass
		// overrides getArmorTexture so each piece points at the mod's own texture files.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					// Forge passes the slot being drawn: LEGS selects layer 2 and any other slot
					// selects layer 1. For example, the leggings render
					// ancient_macedonia:textures/models/armor/macedoninfantry_layer_2.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/macedoninfantry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantry_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/macedoninfantry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantry_chestplate"));
		// Only this piece is worn in the LEGS slot, so it is the one that resolves to the layer 2
		// texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/macedoninfantry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantry_leggings"));
		// Boots resolve to layer 1 like the helmet and chestplate, because only LEGS switches to
		// layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancient_macedonia:textures/models/armor/macedoninfantry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("macedonian_infantry_boots"));
	}
}
