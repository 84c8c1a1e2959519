/*
 * Registers one hoe item named goldscythe. initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier, and Forge puts the result into the static block field once
 * registration runs.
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
public class GoldscytheItem extends AncientMacedoniaModElements.ModElement {
	@ObjectHolder("ancient_macedonia:goldscythe")
	public static final Item block = null;
	public GoldscytheItem(AncientMacedoniaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the registry calls this supplier. The 0 and 0f after
		// the tier add no damage or attack speed beyond what the tier and base attributes give.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)) {
		}.setRegistryName("goldscythe"));
	}
}
