// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.util;

/**
 * A name of the form "domain:path".
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		// Throws without a colon; Minecraft assumes the "minecraft" domain instead.
		domain = name.substring(0, name.indexOf(':'));
		path = name.substring(name.indexOf(':') + 1);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
