/*
 * EntityMob subclass holding just a constructor that forwards the world.
 */
package valrotix.entity;

public class EntitySquidGirl extends net.minecraft.entity.monster.EntityMob {

    public EntitySquidGirl(net.minecraft.world.World world) {
        super(world);
    }

}
