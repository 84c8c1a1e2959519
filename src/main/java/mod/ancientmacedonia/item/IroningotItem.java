/*
 * Element that adds the ironingot item, placed in the mod's creative tab, to the shared supplier
 * list; its sortid of 34 sets when it runs among the elements.
 */
package mod.ancientmacedonia.item;

import mod.ancientmacedonia.AncientMacedoniaModElements;
import mod.ancientmacedonia.itemgroup.AncientMacedoniaItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientMacedoniaModElements.ModElement.Tag
public class IroningotItem extends AncientMacedoniaModElements.ModElement {
	/**
	 * Forge fills this field once the item with this id registers; it is null before then, and the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("ancient_macedonia:ironingot")
	public static final Item block = null;

	public IroningotItem(AncientMacedoniaModElements instance) {
		super(instance, 34);
	}

	/**
	 * The repair ingredient of the bronze tools and of the Macedonian infantry armour.
	 */
	@Override
	public void initElements() {
		// The registry name has no namespace, so Forge prefixes the active mod namespace during
		// loading, giving ancient_macedonia:ironingot, which the holder above expects.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientMacedoniaItemGroup.tab)).setRegistryName("ironingot"));
	}
}
