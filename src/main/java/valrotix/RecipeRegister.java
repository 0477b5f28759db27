/*
 * Registers nine shaped recipes. Each of the seven swords takes two of its material's
 * customCraftingMaterial stacked above one Items.field_151055_y. DullCrystalBall takes four
 * DullCrystal and AncientOrb takes four AncientStone.
 */
package valrotix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.*;

public class RecipeRegister {

    public void addRecipe() {

        // swords[i] must pair with materials[i]; the loop runs to swords.length, so both arrays
        // need the same size.
        Item[] swords = {ValroTix.DullSword, ValroTix.SparklingSword, ValroTix.BreakDownBlade, ValroTix.WaveSword, ValroTix.GloryCollapse, ValroTix.CoronaBlade, ValroTix.Tyrfing};
        Item.ToolMaterial[] materials = {ValroTix.Dull, ValroTix.Sparkling, ValroTix.BreakDown, ValroTix.Wave, ValroTix.Glory, ValroTix.Corona, ValroTix.Tyr};
        for (int i = 0; i < swords.length; i++) {
            GameRegistry.addRecipe(new ItemStack(swords[i], 1, 0), "X", "X", "Y", 'X', materials[i].customCraftingMaterial, 'Y', Items.field_151055_y);
        }

        GameRegistry.addRecipe(new ItemStack(ValroTix.DullCrystalBall, 1, 0), "XX", "XX", 'X', ValroTix.DullCrystal);
        GameRegistry.addRecipe(new ItemStack(ValroTix.AncientOrb, 1, 0), "XX", "XX", 'X', ValroTix.AncientStone);

    }

}
