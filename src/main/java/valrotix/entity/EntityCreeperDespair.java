/*
 * Creeper subclass adding nothing beyond passing the world to EntityCreeper.
 */
package valrotix.entity;

public class EntityCreeperDespair extends net.minecraft.entity.monster.EntityCreeper {

    public EntityCreeperDespair(net.minecraft.world.World world) {
        super(world);
    }

}
