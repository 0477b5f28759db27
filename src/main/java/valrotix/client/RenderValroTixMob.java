/*
 * Mob renderer that builds its texture location once from the given name and returns it from
 * func_110775_a whatever entity is passed, null included.
 */
package valrotix.client;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderValroTixMob extends Render {

    private final ResourceLocation texture;

    public RenderValroTixMob(String name) {
        this.texture = new ResourceLocation("valrotix:textures/entity/" + name + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.texture;
    }

}
