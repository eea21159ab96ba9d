// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.world;

public class World {
}
