/*
 * Spider subclass that only passes the world to EntitySpider's constructor.
 */
package valrotix.entity;

public class EntityAssassinSpider extends net.minecraft.entity.monster.EntitySpider {

    public EntityAssassinSpider(net.minecraft.world.World world) {
        super(world);
    }

}
