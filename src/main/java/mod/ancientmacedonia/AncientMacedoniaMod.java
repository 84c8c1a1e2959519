/*
 * Builds every tagged element, which adds its item suppliers to the shared list, then subscribes
 * to the mod event bus so that the item registration event creates those items and registers them.
 */
package mod.ancientmacedonia;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("ancient_macedonia")
public class AncientMacedoniaMod {
	private final AncientMacedoniaModElements elements;

	public AncientMacedoniaMod() throws ReflectiveOperationException {
		elements = new AncientMacedoniaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the Item objects are made during this event, after
		// every element has been initialised and in the list's sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
