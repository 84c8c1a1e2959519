// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: objects by registry name, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is keyed like any other and nothing is checked, while Forge rejects a null
		// name.
		values.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
