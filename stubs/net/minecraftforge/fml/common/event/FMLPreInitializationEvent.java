// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
