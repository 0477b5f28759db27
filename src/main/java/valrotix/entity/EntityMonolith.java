/*
 * EntityMob subclass; its constructor only passes the world to EntityMob.
 */
package valrotix.entity;

public class EntityMonolith extends net.minecraft.entity.monster.EntityMob {

    public EntityMonolith(net.minecraft.world.World world) {
        super(world);
    }

}
