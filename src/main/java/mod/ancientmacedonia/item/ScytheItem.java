/*
 * Registers one HoeItem whose tier is an anonymous IItemTier built inside the supplier, so each
 * invocation creates a new tier and item. Forge then injects the registered item into the static
 * holder field.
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
public class ScytheItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as scythe.
	 */
	@ObjectHolder("ancient_macedonia:scythe")
	public static final Item block = null;
	public ScytheItem(AncientMacedoniaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Passes 0 and -2.2f to the HoeItem constructor; the properties set only the creative tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			// Uses the shared Ingredient.field_193370_a constant rather than a stack-based
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("scythe"));
	}
}
