/*
 * Registers one sword item with an inline IItemTier whose func_200928_b and func_200929_c both
 * return 6f. The supplier lambda defers building the tier and the item until it is invoked, and
 * Forge injects the registered instance into the static holder field.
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
public class NetheritexystonItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancient_macedonia:netheritexyston")
	public static final Item block = null;
	public NetheritexystonItem(AncientMacedoniaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 3 and -2.7f after the tier go to the SwordItem constructor; the properties chain
		// func_234689_a_ after the tab, like the other netherite items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheritexyston"));
	}
}
