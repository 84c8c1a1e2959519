/*
 * Registers a chili food item: initElements supplies a FoodItemCustom, whose constructor sets its
 * properties and registry name, and Forge injects the registered item into block.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class ChiliItem extends AncientMacedoniaModElements.ModElement {
	@ObjectHolder("ancient_macedonia:chili")
	public static final Item block = null;

	public ChiliItem(AncientMacedoniaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here gives 2 hunger and a 0.3 saturation modifier, which vanilla
			// turns into 2 × 0.3 × 2 = 1.2 saturation.
			super(new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chili");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
