/*
 * Registers one sword item with an inline IItemTier repaired with the same item stack used by the
 * other netherite weapons here. The supplier builds the item only when it is invoked, and Forge
 * then injects the registered instance into the static holder field.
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
public class NetheriteMakhairaItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Injected by Forge; it stays null if this name and the registry name set below no longer
	 * match.
	 */
	@ObjectHolder("ancient_macedonia:netherite_makhaira")
	public static final Item block = null;
	public NetheriteMakhairaItem(AncientMacedoniaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Passes 3 and 1f to the SwordItem constructor, and the properties call func_234689_a_
		// after setting the creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 178;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_makhaira"));
	}
}
