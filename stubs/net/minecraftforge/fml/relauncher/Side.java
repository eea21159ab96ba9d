// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
