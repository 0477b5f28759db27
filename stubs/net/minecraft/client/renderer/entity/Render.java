// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class Render {
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
