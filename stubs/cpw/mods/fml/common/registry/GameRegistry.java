// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    /**
     * Keeps raw params; FML builds a shaped recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
}
