/*
 * Sword item on the given material; its chained call also puts it in valroTixTab.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemDullSword extends ItemSword {

    public ItemDullSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("DullSword").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:dull_sword");
    }

}
