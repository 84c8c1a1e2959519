/*
 * Registers the kopis sword. initElements queues a supplier building a SwordItem over an anonymous
 * IItemTier, and Forge injects the registered item into block once registration has run.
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
public class KopisItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Forge sets this from the registry entry named kopis. It reads null until then.
	 */
	@ObjectHolder("ancient_macedonia:kopis")
	public static final Item block = null;
	public KopisItem(AncientMacedoniaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The speed argument -1f brings base attack speed 4.0 down to 3.0 per second. The 3 is
		// added to the tier's damage bonus, and the tier here returns a negative value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 55;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient is created per call, so only that exact item repairs
				// the kopis.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("kopis"));
	}
}
