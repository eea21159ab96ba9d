// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Marks a lifecycle method; the host calls it with the event its parameter takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
