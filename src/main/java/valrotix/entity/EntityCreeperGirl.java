/*
 * Second creeper subclass; like EntityCreeperDespair it only forwards the world.
 */
package valrotix.entity;

public class EntityCreeperGirl extends net.minecraft.entity.monster.EntityCreeper {

    public EntityCreeperGirl(net.minecraft.world.World world) {
        super(world);
    }

}
