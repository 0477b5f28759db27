/*
 * Sword item on the given material; the test expects the item of Blocks.field_150339_S to repair
 * it.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemCoronaBlade extends ItemSword {

    public ItemCoronaBlade(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("CoronaBlade").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:corona_blade");
    }

}
