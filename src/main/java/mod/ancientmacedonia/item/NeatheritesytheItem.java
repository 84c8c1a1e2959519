/*
 * Registers one HoeItem with a custom inline tier, added as a supplier so the item and its tier
 * are created only when the registry code calls it. The static holder field then receives the
 * registered item from Forge.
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
public class NeatheritesytheItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Injected by Forge; the name must match the registry name set below.
	 */
	@ObjectHolder("ancient_macedonia:neatheritesythe")
	public static final Item block = null;
	public NeatheritesytheItem(AncientMacedoniaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Passes 0 and 1.1f to the HoeItem constructor; the properties call func_234689_a_ as the
		// other netherite items here do.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of building an
			// ingredient from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 1.1f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neatheritesythe"));
	}
}
