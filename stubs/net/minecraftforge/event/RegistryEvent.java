// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	/**
	 * Posted once for each registry, so that mods register their entries of its type.
	 */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
