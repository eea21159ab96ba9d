// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry: its entries by registry name, in the order they were registered.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {

	public final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

}
