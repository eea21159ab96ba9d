// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
