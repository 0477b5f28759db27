/*
 * Throwable item. func_77659_a takes one from the stack unless the player's field_75098_d is set,
 * and only while the world's field_72995_K is false it spawns an EntityHeatball thrown by the
 * player. It returns the same stack, even at size 0.
 */
package valrotix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import valrotix.entity.EntityHeatball;

public class ItemHeatball extends Item {

    public ItemHeatball() {
        this.func_77655_b("Heatball").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:heatball");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityHeatball(world, player));
        }
        return stack;
    }

}
