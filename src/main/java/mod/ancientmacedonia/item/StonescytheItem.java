/*
 * Registers one HoeItem with an inline IItemTier repaired with a block stack, the only hoe here
 * that builds its ingredient from a stack. The supplier defers construction until it is invoked,
 * and Forge injects the registered item into the static holder field.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class StonescytheItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stonescythe.
	 */
	@ObjectHolder("ancient_macedonia:stonescythe")
	public static final Item block = null;
	public StonescytheItem(AncientMacedoniaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Passes 0 and -2.6f to the HoeItem constructor, and the properties set only the creative
		// tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("stonescythe"));
	}
}
