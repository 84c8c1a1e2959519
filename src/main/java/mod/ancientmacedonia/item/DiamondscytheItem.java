/*
 * Registers a diamond scythe as a HoeItem built by a supplier from an inline tier with an empty
 * repair ingredient; Forge injects the item registered as diamondscythe into block.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class DiamondscytheItem extends AncientMacedoniaModElements.ModElement {
	@ObjectHolder("ancient_macedonia:diamondscythe")
	public static final Item block = null;

	public DiamondscytheItem(AncientMacedoniaModElements instance) {
		super(instance, 42);
	}

	/**
	 * The 0.2f speed argument raises a player's base attack speed of 4 to 4.2 swings a second.
	 */
	@Override
	public void initElements() {
		// tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair ingredient
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}
			public float func_200928_b() {
				return 6.5f;
			}
			// Added to the constructor's 0, so the damage bonus is 6.
			public float func_200929_c() {
				return 6f;
			}
			// Level 4 is one above the vanilla diamond tier's 3.
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0.2f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("diamondscythe"));
	}
}
