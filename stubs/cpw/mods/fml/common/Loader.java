// Stand-in for FML: loads a mod as Forge would and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(args[0], args.length > 1 && args[1].equals("server"), new File("config"));
        System.out.println("Items " + GameRegistry.items.keySet() + "\nBlocks " + GameRegistry.blocks.keySet() + "\nEntities " + EntityRegistry.entities);
        BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
        for (int id = 0; id < biomes.length; id++) if (biomes[id] != null) System.out.println("Spawns in biome " + id + ": " + modSpawns(biomes[id]));
        System.out.println(RenderingRegistry.renderers.size() + " renderers, " + GameRegistry.recipes.size() + " recipes, "
                + ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST).size() + " dungeon chest loot entries");
    }

    // creates the mod, injects its instance and side's proxy, fires preInit then init
    public static void load(String modClass, boolean server, File configDir) throws Exception {
        Class<?> c = Class.forName(modClass);
        Mod mod = c.getAnnotation(Mod.class);
        Object instance = c.getConstructor().newInstance();
        for (Field f : c.getFields()) {
            Mod.Instance i = f.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (i != null && i.value().equals(mod.modid())) f.set(null, instance);
            if (proxy != null) f.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
        }
        // Only preInit and init fire here; FML also sends FMLPostInitializationEvent after init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent()}) {
            for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
        }
    }

    // the biome's monster spawns of mod entities
    public static List<BiomeGenBase.SpawnListEntry> modSpawns(BiomeGenBase biome) {
        List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<>(biome.func_76747_a(EnumCreatureType.monster));
        spawns.removeIf(e -> !EntityRegistry.entities.containsValue(e.field_76300_b));
        return spawns;
    }
}
