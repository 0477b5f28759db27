/*
 * Adds eight items to the dungeon chest loot, the last being what Item.func_150898_a gives for the
 * EvilSand block; each entry is a stack of 1 to 3 with weight 10.
 */
package valrotix;

import net.minecraft.item.*;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class AddChestGen {

    public void addChestItems() {

        for (Item item : new Item[]{ValroTix.DullCrystal, ValroTix.AncientStone, ValroTix.OceanGem, ValroTix.MushroomLump, ValroTix.HeatLeather, ValroTix.DullNetherStar, ValroTix.Heatball, Item.func_150898_a(ValroTix.EvilSand)}) {
            ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(item, 1, 0), 1, 3, 10));
        }

    }

}
