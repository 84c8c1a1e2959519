/*
 * Defines a four-piece armour set whose pieces share one armour material and are added lazily to
 * the mod's element list. initElements builds the material once as a local anonymous
 * IArmorMaterial, and all four supplier lambdas capture that same instance, so changing any of its
 * values changes every piece. Each supplier creates an ArmorItem for one slot with an identical
 * texture override and a registry name that matches one of the static holder fields.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class MacedonianinfantryarmourdiamondItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection once the item registry
	 * is filled; it reads null before that, and stays null if the path after the colon stops
	 * matching the registry name set in initElements.
	 */
	@ObjectHolder("ancient_macedonia:macedonianinfantryarmourdiamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_macedonia:macedonianinfantryarmourdiamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_macedonia:macedonianinfantryarmourdiamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_macedonia:macedonianinfantryarmourdiamond_boots")
	public static final Item boots = null;
	public MacedonianinfantryarmourdiamondItem(AncientMacedoniaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the four-entry array by the slot's func_188454_b index
			// and multiplies it by 35, so index 2 gives 16 * 35 = 560; an index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Uses the same slot indexing as above but with no multiplier, so index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "macedonianinfantryarmourdiamond";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem is built only when the supplier is
		// invoked. The texture override returns layer_2 when the slot asked for is LEGS and
		// layer_1 otherwise, and the three suppliers below repeat this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_macedonia:textures/models/armor/macedonianwarfarearmourdidoman_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("macedonianinfantryarmourdiamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_macedonia:textures/models/armor/macedonianwarfarearmourdidoman_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("macedonianinfantryarmourdiamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_macedonia:textures/models/armor/macedonianwarfarearmourdidoman_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("macedonianinfantryarmourdiamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_macedonia:textures/models/armor/macedonianwarfarearmourdidoman_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("macedonianinfantryarmourdiamond_boots"));
	}
}
