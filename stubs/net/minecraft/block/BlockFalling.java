// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockFalling extends Block {}
