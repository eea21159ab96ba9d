// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.block.state;

public interface IBlockState {
}
