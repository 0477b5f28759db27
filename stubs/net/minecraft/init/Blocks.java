// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
    public static final net.minecraft.block.Block field_150339_S = new net.minecraft.block.Block();
}
