// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
