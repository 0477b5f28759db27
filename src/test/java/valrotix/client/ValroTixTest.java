/*
 * Loads the ValroTix mod once as client with a prepared config, then checks what it registered:
 * config rates, items in their tab, entity IDs, renderers, biome spawns, recipes, dungeon loot,
 * and the spawn egg and heatball in use. A server load runs in a separate JVM. All other tests
 * read the static registries that one load fills.
 */
package valrotix.client;

import static net.minecraft.world.biome.BiomeGenBase.*;
import static org.junit.Assert.*;
import static valrotix.ValroTix.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.*;
import valrotix.entity.*;

public class ValroTixTest {
    static Path config;

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("valrotix");
        // 0 turns ZombieGirl off and CreeperDespair takes 5; the hell rate is no number and keeps 8.
        Files.write(config.resolve("ValroTix.cfg"), Arrays.asList("SPAWN.zombieGirlSpawnRate=0", "SPAWN.creeperDespairSpawnRate=5", "SPAWN.salamanderSpawnRateInHell=x"));
        // false picks the client proxy; the file is read only if the mod id is ValroTix, as Loader
        // names it <modid>.cfg.
        Loader.load("valrotix.ValroTix", false, config.toFile());
    }

    @Test
    public void clientLoadWritesTheMissingRatesAndPutsEachItemInTheTab() throws Exception {
        assertTrue(proxy instanceof ClientProxy && valroTixTab.func_78016_d() == DullCrystal && GameRegistry.items.size() == 17);
        // The load writes the rates the file lacked back into it, e.g. minerMonolithRate at 7.
        assertTrue(new String(Files.readAllBytes(config.resolve("ValroTix.cfg"))).contains("SPAWN.minerMonolithRate=7"));
        for (Item item : GameRegistry.items.values()) assertSame(valroTixTab, item.func_77640_w());
        // The registry key is "Evilsand", spelled apart from the "EvilSand" passed in
        // BlockEvilSand.
        assertSame(valroTixTab, GameRegistry.blocks.get("Evilsand").func_149708_J());
    }

    @Test
    public void serverStartRegistersNoRenderers() throws Exception {
        // A new JVM in a fresh temp dir keeps this JVM's registries and config apart; "server"
        // picks the serverSide proxy.
        Process start = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "valrotix.ValroTix", "server")
                .directory(Files.createTempDirectory("valrotix").toFile()).start();
        // \A reads the whole output; the leading newline stops e.g. "10 renderers" from matching.
        assertTrue(new Scanner(start.getInputStream()).useDelimiter("\\A").next().contains("\n0 renderers"));
    }

    @Test
    public void mobsHaveTheirIdsTexturesAndSpawns() {
        // EntityRegistry keeps IDs in a TreeMap, so they print sorted: twelve at 0 to 11, one at
        // 100.
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 100]", EntityRegistry.entities.keySet().toString());
        assertEquals("valrotix:textures/entity/squid_girl.png", ((RenderValroTixMob) RenderingRegistry.renderers.get(EntitySquidGirl.class)).func_110775_a(null).toString());
        assertEquals(13, RenderingRegistry.renderers.size());
        String desert = Loader.modSpawns(field_76769_d).toString();
        // CreeperDespair's weight 5 comes from the config, and ZombieGirl, set to 0, has no entry.
        assertTrue(desert.startsWith("[EntityCreeperDespair 5 (1-1), EntitySkeletonGirl 24 (1-3), EntityGhoul") && desert.endsWith("10 (1-2), EntitySalamander 16 (1-2)]"));
        assertEquals("[EntitySalamander 8 (1-2)][][]", Loader.modSpawns(field_76778_j) + "" + Loader.modSpawns(field_76789_p) + Loader.modSpawns(field_76779_k));
    }

    @Test
    public void swordsAreRepairedAndMadeByTheirMaterialsItem() {
        // The block stack goes through Item.func_150898_a, so this holds when CoronaBlade's
        // customCraftingMaterial is that same Item.
        assertTrue(((ItemSword) CoronaBlade).func_82789_a(null, new ItemStack(Blocks.field_150339_S, 1, 0)));
        assertFalse(((ItemSword) Tyrfing).func_82789_a(null, new ItemStack(DullCrystal, 1, 0)));
        assertTrue(GameRegistry.recipes.values().toString().contains("[X, X, Y, X, " + DullCrystal + ", Y, " + Items.field_151055_y + "]"));
        assertEquals(9, GameRegistry.recipes.size());
        assertEquals(8, ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST).size());
    }

    @Test
    public void eggSpawnsItsMobBesideTheBlockAndHeatballBurnsWhatItHits() throws Exception {
        // field_72995_K starts false, so both items act, and field_72996_f keeps spawned entities
        // in order.
        World world = new World();
        ItemStack egg = new ItemStack(SpawnEgg, 1, 9);
        // Damage 9 is mobNames[9], Dogu; side 5 moves x from 10 to 11.5.
        SpawnEgg.func_77648_a(egg, new EntityPlayer(world), world, 10, 64, 20, 5, 0, 0, 0);
        Entity mob = world.field_72996_f.get(0);
        assertTrue(mob instanceof EntityDogu && mob.field_70165_t == 11.5 && mob.field_70163_u == 64 && egg.field_77994_a == 0);
        ItemStack heatball = new ItemStack(Heatball, 1, 0);
        Heatball.func_77659_a(heatball, world, new EntityPlayer(world));
        ((EntityHeatball) world.field_72996_f.get(1)).func_70184_a(new MovingObjectPosition(mob));
        assertTrue(heatball.field_77994_a == 0 && mob.func_70027_ad() && world.field_72996_f.get(1).field_70128_L);
    }
}
