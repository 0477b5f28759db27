/*
 * Sword item on the given material, placed in valroTixTab by one chained call.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemGloryCollapse extends ItemSword {

    public ItemGloryCollapse(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("GloryCollapse").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:glory_collapse");
    }

}
