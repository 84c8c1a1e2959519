/*
 * Registers a bronze sword: a supplier builds a SwordItem from an inline tier repaired with
 * IroningotItem.block, and Forge injects the registered item into block.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class BronzeSwordItem extends AncientMacedoniaModElements.ModElement {
	@ObjectHolder("ancient_macedonia:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(AncientMacedoniaModElements instance) {
		super(instance, 31);
	}

	/**
	 * The -3.2f speed argument leaves a player's base attack speed of 4 at 0.8 swings a second.
	 */
	@Override
	public void initElements() {
		// tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair ingredient
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 2.5f;
			}
			// Summed with the constructor's 3, the sword's damage bonus is 3 + 1.5 = 4.5.
			public float func_200929_c() {
				return 1.5f;
			}
			// Level 1 matches the vanilla stone tier.
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IroningotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
