/*
 * Registers a single sword item built from an inline IItemTier whose repair ingredient is a block
 * stack rather than an item stack. The supplier defers construction until it is invoked, after
 * which Forge places the registered item in the static holder field.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class MakhairaStoneItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("ancient_macedonia:makhaira_stone")
	public static final Item block = null;
	public MakhairaStoneItem(AncientMacedoniaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -1.5f go to the SwordItem constructor, and the properties only set
		// the creative tab, with no func_234689_a_ call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("makhaira_stone"));
	}
}
