/*
 * Sword item that keeps the given tool material and, by one chained call, joins valroTixTab.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemBreakDownBlade extends ItemSword {

    public ItemBreakDownBlade(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("BreakDownBlade").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:break_down_blade");
    }

}
