/*
 * Falling block whose constructor, in one chained call, also places it in valroTixTab.
 */
package valrotix;

import net.minecraft.block.BlockFalling;

public class BlockEvilSand extends BlockFalling {

    public BlockEvilSand() {
        this.func_149663_c("EvilSand").func_149647_a(ValroTix.valroTixTab).func_149658_d("valrotix:evil_sand");
    }

}
