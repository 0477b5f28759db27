/*
 * EntityMob subclass with no code beyond forwarding the world upward.
 */
package valrotix.entity;

public class EntityMinerKiller extends net.minecraft.entity.monster.EntityMob {

    public EntityMinerKiller(net.minecraft.world.World world) {
        super(world);
    }

}
