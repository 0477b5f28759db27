/*
 * Sword item on the given material; the test expects DullCrystal not to repair it.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemTyrfing extends ItemSword {

    public ItemTyrfing(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("Tyrfing").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:tyrfing");
    }

}
