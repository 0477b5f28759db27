/*
 * Client proxy. Its registerRenderers gives each of twelve mob classes a RenderValroTixMob with
 * its own texture name and gives EntityHeatball a RenderSnowball of the Heatball item, thirteen
 * renderers in all, as the test counts.
 */
package valrotix.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import valrotix.*;
import valrotix.entity.*;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // Each name becomes valrotix:textures/entity/<name>.png, so squid_girl must match a file
        // squid_girl.png there.
        this.registerMob(EntityZombieGirl.class, "zombie_girl");
        this.registerMob(EntityCreeperDespair.class, "creeper_despair");
        this.registerMob(EntitySkeletonGirl.class, "skeleton_girl");
        this.registerMob(EntityGhoul.class, "ghoul");
        this.registerMob(EntityMinerKiller.class, "miner_killer");
        this.registerMob(EntityMonolith.class, "monolith");
        this.registerMob(EntityAssassinSpider.class, "assassin_spider");
        this.registerMob(EntitySquidGirl.class, "squid_girl");
        this.registerMob(EntityCreeperGirl.class, "creeper_girl");
        this.registerMob(EntityDogu.class, "dogu");
        this.registerMob(EntityMushroomMonster.class, "mushroom_monster");
        this.registerMob(EntitySalamander.class, "salamander");
        RenderingRegistry.registerEntityRenderingHandler(EntityHeatball.class, new RenderSnowball(ValroTix.Heatball));
    }

    /**
     * Wraps a texture name in a new RenderValroTixMob and registers it for the class.
     */
    private void registerMob(Class<? extends Entity> mob, String texture) {
        RenderingRegistry.registerEntityRenderingHandler(mob, new RenderValroTixMob(texture));
    }

}
