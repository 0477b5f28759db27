// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    /**
     * Ignores item; Minecraft draws its icon.
     */
    public RenderSnowball(net.minecraft.item.Item item) {}
    protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return new ResourceLocation("textures/atlas/items.png"); }
}
