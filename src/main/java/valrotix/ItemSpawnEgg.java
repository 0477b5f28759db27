/*
 * One item stands for twelve mobs: a stack's damage indexes mobNames, func_150895_a lists a stack
 * per name, and func_77648_a spawns the mob registered as "ValroTix." plus that name, using one
 * from the stack unless the player's field_75098_d is set.
 */
package valrotix;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class ItemSpawnEgg extends Item {

    // Entity names by ID, the eggs' damage values.
    private static final String[] mobNames = {"ZombieGirl", "CreeperDespair", "SkeletonGirl", "Ghoul", "MinerKiller", "Monolith", "AssassinSpider", "SquidGirl", "CreeperGirl", "Dogu", "MushroomMonster", "Salamander"};

    public ItemSpawnEgg(CreativeTabs tab) {
        this.func_77655_b("SpawnEgg").func_77637_a(tab).func_111206_d("spawn_egg");
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < mobNames.length; i++) {
            // Damage i pairs with mobNames[i].
            list.add(new ItemStack(item, 1, i));
        }
    }

    /**
     * Damage must be 0 to 11; when field_72995_K is set it returns true without spawning or using
     * the stack.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        // beside the clicked side (0-5: down, up, north, south, west, east)
        Entity entity = EntityList.func_75620_a("ValroTix." + mobNames[stack.func_77960_j()], world);
        // E.g. block (10, 64, 20), side 5: x is 10 + 1 + 0.5 = 11.5, y stays 64, z is 20.5.
        entity.func_70012_b(x + (side == 4 ? -1 : side == 5 ? 1 : 0) + 0.5D, y + (side == 0 ? -1 : side == 1 ? 1 : 0), z + (side == 2 ? -1 : side == 3 ? 1 : 0) + 0.5D, 0.0F, 0.0F);
        world.func_72838_d(entity);

        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        return true;
    }

}
