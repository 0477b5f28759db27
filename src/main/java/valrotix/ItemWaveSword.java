/*
 * Sword item whose material arrives through the constructor; it joins valroTixTab by a chained
 * call.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemWaveSword extends ItemSword {

    public ItemWaveSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("WaveSword").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:wave_sword");
    }

}
