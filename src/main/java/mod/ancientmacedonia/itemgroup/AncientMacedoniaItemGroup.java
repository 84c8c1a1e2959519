/*
 * Creates a creative-mode item tab and stores it in a static field once initElements runs; on the
 * client, the tab shows a helmet as its icon and has no search bar.
 */
package mod.ancientmacedonia.itemgroup;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.item.MacedonianInfantryItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientMacedoniaModElements.ModElement.Tag
public class AncientMacedoniaItemGroup extends AncientMacedoniaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it earlier sees null.
	 */
	public static ItemGroup tab;
	public AncientMacedoniaItemGroup(AncientMacedoniaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_macedonia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The static field is read each time the icon is requested, so the helmet must be
				// set before the tab is first drawn.
				return new ItemStack(MacedonianInfantryItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
