/*
 * Sword item on the given material, which also decides its recipe in RecipeRegister.
 */
package valrotix;

import net.minecraft.item.*;

public class ItemSparklingSword extends ItemSword {

    public ItemSparklingSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("SparklingSword").func_77637_a(ValroTix.valroTixTab).func_111206_d("valrotix:sparkling_sword");
    }

}
