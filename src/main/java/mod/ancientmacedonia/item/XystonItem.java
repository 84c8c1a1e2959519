/*
 * Registers one sword item whose inline IItemTier returns the lowest func_200925_d and
 * func_200927_e values of the weapons in this package. The supplier builds the tier and the item
 * only when invoked, and Forge injects the registered item into the static holder field.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class XystonItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under xyston.
	 */
	@ObjectHolder("ancient_macedonia:xyston")
	public static final Item block = null;
	public XystonItem(AncientMacedoniaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Passes 3 and 0.2f to the SwordItem constructor, and the properties set only the creative
		// tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			// Returns 0, the only zero from this method among the tiers here.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("xyston"));
	}
}
