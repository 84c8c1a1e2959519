/*
 * Registers a bronze axe: initElements adds a supplier that builds an AxeItem from an inline tier
 * repaired with IroningotItem.block, and Forge later injects the item registered as bronze_axe
 * into the block field.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class BronzeAxeItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Null until Forge resolves the holder after registration; it is filled only if the id path
	 * matches the setRegistryName value below.
	 */
	@ObjectHolder("ancient_macedonia:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(AncientMacedoniaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair ingredient
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 2.5f;
			}
			// AxeItem adds this to its constructor argument of 1f, so the axe's damage bonus is 1
			// + 7 = 8.
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IroningotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
