/*
 * Registers one sword item whose inline IItemTier is repaired with a block stack, as the other
 * stone weapons here are. Construction waits until the supplier is invoked, after which Forge
 * injects the registered item into the static holder field.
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
public class XystonstoneItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Injected by Forge; it stays null if this name and the registry name below diverge.
	 */
	@ObjectHolder("ancient_macedonia:xystonstone")
	public static final Item block = null;
	public XystonstoneItem(AncientMacedoniaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Passes 3 and -0.8f to the SwordItem constructor; the properties set only the tab, with
		// no func_234689_a_ call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.4f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("xystonstone"));
	}
}
