/*
 * Registers a diamond xyston as a SwordItem built by a supplier from an inline tier repaired with
 * Items.field_151045_i; Forge injects the registered item into block.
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
public class DiamondxystonItem extends AncientMacedoniaModElements.ModElement {
	@ObjectHolder("ancient_macedonia:diamondxyston")
	public static final Item block = null;

	public DiamondxystonItem(AncientMacedoniaModElements instance) {
		super(instance, 54);
	}

	/**
	 * The -2.1f speed argument leaves a player's base attack speed of 4 at 1.9 swings a second.
	 */
	@Override
	public void initElements() {
		// tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair ingredient
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The most uses of any SwordItem here.
			public int func_200926_a() {
				return 165;
			}
			public float func_200928_b() {
				return 4f;
			}
			// Summed with the constructor's 3, the damage bonus is 3 + 3.9 = 6.9.
			public float func_200929_c() {
				return 3.9f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("diamondxyston"));
	}
}
