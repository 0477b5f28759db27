/*
 * Sets up a Forge mod that adds hostile mobs, swords, crafting items and one block. FML calls
 * preInit first: it reads per-mob spawn weights from the suggested config file, builds the items
 * and the block, ties each tool material to its repair item, and registers everything by name. FML
 * calls init after that, with every item already built: it adds recipes and chest loot, registers
 * the entity classes, and adds spawn entries biome by biome. It ends by letting the sided proxy
 * register renderers. The spawn-weight fields are the only state passed from preInit to init.
 */
package valrotix;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import valrotix.entity.EntityAssassinSpider;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;
import valrotix.entity.EntityDogu;
import valrotix.entity.EntityGhoul;
import valrotix.entity.EntityHeatball;
import valrotix.entity.EntityMinerKiller;
import valrotix.entity.EntityMonolith;
import valrotix.entity.EntityMushroomMonster;
import valrotix.entity.EntitySalamander;
import valrotix.entity.EntitySkeletonGirl;
import valrotix.entity.EntitySquidGirl;
import valrotix.entity.EntityZombieGirl;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ValroTix", version="0.6")


public class ValroTix {

	/**
	 * FML fills this with the loaded mod object. The entity registrations in init pass this same
	 * object as the owning mod.
	 */
	@Mod.Instance("ValroTix")
	public static ValroTix instance;
    /**
     * FML loads ClientProxy on the client and CommonProxy on a dedicated server, so client-only
     * rendering code stays off the server.
     */
    @SidedProxy(clientSide = "valrotix.client.ClientProxy", serverSide = "valrotix.CommonProxy")
	public static CommonProxy proxy;

    //config

    private int zombieGirlSpawnRate = 24;
    /**
     * Spawn weights, relative to the other monster entries of the same biome. preInit may
     * overwrite them from the config. In init, a value of 0 or below skips that mob's spawn
     * entries entirely.
     */
    private int creeperDespairSpawnRate = 3;
    private int skeletonGirlSpawnRate = 24;
    private int ghoulSpawnRate = 8;
    private int minerKillerSpawnRate = 3;
    private int monolithSpawnRate = 7;
    private int assassinSpiderSpawnRate = 7;
    private int squidGirlSpawnRate = 9;
    private int creeperGirlSpawnRate = 10;
    private int doguSpawnRate = 18;
    private int mushroomMonsterSpawnRate = 14;
    private int salamanderSpawnRate = 16;
    /**
     * A separate weight used only for the biome that the outer biome filter in init excludes, so
     * the salamander can spawn there too.
     */
    private int salamanderSpawnRateInHell = 8;

    //Item
    public static Item SpawnEgg;
    /**
     * These static fields stay null until preInit assigns them. Nothing should read them before
     * then.
     */
    public static Item DullCrystal;
    public static Item DullCrystalBall;
    public static Item DullSword;
    public static Item SparklingSword;
    public static Item AncientStone;
    public static Item AncientOrb;
    public static Item OceanGem;
    public static Item MushroomLump;
    public static Item BreakDownBlade;
    public static Item WaveSword;
    public static Item GloryCollapse;
    public static Item HeatLeather;
    public static Item CoronaBlade;
    public static Item DullNetherStar;
    public static Item Tyrfing;
    public static Item Heatball;

    //Block
    public static Block EvilSand;

    //ToolMaterial
    public static final Item.ToolMaterial Dull = EnumHelper.addToolMaterial("DULL", 0, 750, 1.0F, 2.75F, 16);
    /**
     * The arguments are name, harvest level, durability, efficiency, damage bonus and
     * enchantability. For example, Tyr lasts 2250 uses and adds 6.0 damage. The materials are
     * built when the class loads, but their repair items are only set in preInit.
     */
    public static final Item.ToolMaterial Sparkling = EnumHelper.addToolMaterial("SPARKING", 0, 260, 1.0F, 0.0F, 10);
    public static final Item.ToolMaterial BreakDown = EnumHelper.addToolMaterial("BREAKDOWN", 0, 2250, 1.0F, 5.0F, 19);
    public static final Item.ToolMaterial Wave = EnumHelper.addToolMaterial("WAVE", 0, 1200, 1.0F, 1.0F, 17);
    public static final Item.ToolMaterial Glory = EnumHelper.addToolMaterial("GLORY", 0, 1200, 1.0F, 3.0F, 20);
    public static final Item.ToolMaterial Corona = EnumHelper.addToolMaterial("CORONA", 0, 2250, 1.0F, 4.5F, 13);
    public static final Item.ToolMaterial Tyr = EnumHelper.addToolMaterial("TYR", 0, 2250, 1.0F, 6.0F, 16);

    //CreativeTab
    public static final CreativeTabs valroTixTab = new CreativeTabs("ValroTixTab") {
        // Returns the item drawn as the tab's icon. It is not read until the tab is shown, so
        // DullCrystal has been assigned by then.
        @Override
        public Item func_78016_d() {
            return ValroTix.DullCrystal;
        }
    };

    /**
     * Everything built here must be registered during pre-initialization, before init adds recipes
     * that may use these items.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){

        //Config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

          // If reading fails partway, the rates read so far keep their new values and the rest
          // keep their defaults.
          try{

        // Loads the existing file if there is one. On first run the entries below are created with
        // their default values.
        config.load();

        this.zombieGirlSpawnRate = config.get("SPAWN", "zombieGirlSpawnRate", 24).getInt();
        this.creeperDespairSpawnRate = config.get("SPAWN", "creeperDespairSpawnRate", 3).getInt();
        this.skeletonGirlSpawnRate = config.get("SPAWN", "skeletonGirlSpawnRate", 24).getInt();
        this.ghoulSpawnRate = config.get("SPAWN", "ghoulSpawnRate", 8).getInt();
        this.minerKillerSpawnRate = config.get("SPAWN", "minerKillerSpawnRate", 3).getInt();
        // This key reads "minerMonolithRate", so users must use that exact name in the config file
        // to change the monolith weight.
        this.monolithSpawnRate = config.get("SPAWN", "minerMonolithRate", 7).getInt();
        this.assassinSpiderSpawnRate = config.get("SPAWN", "assassinSpiderSpawnRate", 7).getInt();
        this.squidGirlSpawnRate = config.get("SPAWN", "squidGirlSpawnRate", 9).getInt();
        this.creeperGirlSpawnRate = config.get("SPAWN", "creeperGirlSpawnRate", 10).getInt();
        this.doguSpawnRate = config.get("SPAWN","doguSpawnRate", 18).getInt();
        this.mushroomMonsterSpawnRate = config.get("SPAWN", "mushroomMonsterSpawnRate", 14).getInt();
        this.salamanderSpawnRate = config.get("SPAWN", "salamanderSpawnRate", 16).getInt();
        this.salamanderSpawnRateInHell = config.get("SPAWN", "salamanderSpawnRateInHell", 8).getInt();

    }catch (Exception e){

          // On failure, fields not read yet keep the default rates they are declared with.
          FMLLog.severe("Error !");

    }finally {

          // Runs even after an error, so the file is written with every key that was read,
          // including newly defaulted ones.
          config.save();

    }


        // These are static fields assigned through this; each holds a single shared instance for
        // the whole mod.
        this.SpawnEgg = new ItemSpawnEgg(this.valroTixTab);

        // Each chained call sets the unlocalized name, the creative tab and the texture path, in
        // that order. The "valrotix:" prefix makes the texture load from this mod's asset domain.
        this.DullCrystal = new Item().func_77655_b("DullCrystal").func_77637_a(this.valroTixTab).func_111206_d("valrotix:dull_crystal");
        // ItemSimpleFoiled draws the enchantment glint on an item that has no enchantments.
        this.DullCrystalBall = new ItemSimpleFoiled().func_77655_b("DullCrystalBall").func_77637_a(this.valroTixTab).func_111206_d("valrotix:dull_crystal_ball");
        // Each sword class gets its tool material, which sets its durability and damage.
        this.DullSword = new ItemDullSword(Dull);
        this.SparklingSword = new ItemSparklingSword(Sparkling);
        this.AncientStone = new ItemSimpleFoiled().func_77655_b("AncientStone").func_77637_a(this.valroTixTab).func_111206_d("valrotix:ancient_stone");
        this.AncientOrb = new ItemSimpleFoiled().func_77655_b("AncientOrb").func_77637_a(this.valroTixTab).func_111206_d("valrotix:ancient_orb");
        this.OceanGem = new Item().func_77655_b("OceanGem").func_77637_a(this.valroTixTab).func_111206_d("valrotix:ocean_gem");
        this.MushroomLump = new Item().func_77655_b("MushroomLump").func_77637_a(this.valroTixTab).func_111206_d("valrotix:mushroom_lump");
        this.BreakDownBlade = new ItemBreakDownBlade(BreakDown);
        this.WaveSword = new ItemWaveSword(Wave);
        this.GloryCollapse = new ItemGloryCollapse(Glory);
        this.HeatLeather = new Item().func_77655_b("HeatLeather").func_77637_a(this.valroTixTab).func_111206_d("valrotix:heat_leather");
        this.CoronaBlade = new ItemCoronaBlade(Corona);
        this.DullNetherStar = new ItemSimpleFoiled().func_77655_b("DullNetherStar").func_77637_a(this.valroTixTab).func_111206_d("valrotix:dull_nether_star");
        this.Tyrfing = new ItemTyrfing(Tyr);
        this.Heatball = new ItemHeatball();
        this.EvilSand = new BlockEvilSand();

          // repair materials are set once the mod items exist
          Dull.customCraftingMaterial = this.DullCrystal;
          // Vanilla items can be repair materials just like this mod's own items.
          Sparkling.customCraftingMaterial = Items.field_151060_bw;
          BreakDown.customCraftingMaterial = this.AncientOrb;
          Wave.customCraftingMaterial = this.OceanGem;
          Glory.customCraftingMaterial = Items.field_151010_B;
          // The repair material field needs the block's item form.
          Corona.customCraftingMaterial = Item.func_150898_a(Blocks.field_150339_S);
          // Tyr is repaired with DullCrystalBall, which is built earlier in this method, so it is
          // not null here.
          Tyr.customCraftingMaterial = this.DullCrystalBall;

        // The second argument is the registry name that saved worlds use to look up the item.
        // Renaming it makes existing stacks fail to load.
        GameRegistry.registerItem(this.SpawnEgg, "SpawnEgg");
        GameRegistry.registerItem(this.DullCrystal, "DullCrystal");
        GameRegistry.registerItem(this.DullCrystalBall, "DullCrystalBall");
        GameRegistry.registerItem(this.DullSword, "DullSword");
        GameRegistry.registerItem(this.SparklingSword, "SparklingSword");
        GameRegistry.registerItem(this.AncientStone, "AncientStone");
        GameRegistry.registerItem(this.AncientOrb, "AncientOrb");
        GameRegistry.registerItem(this.OceanGem, "OceanGem");
        GameRegistry.registerItem(this.MushroomLump, "MushroomLump");
        GameRegistry.registerItem(this.BreakDownBlade, "BreakDownBlade");
        GameRegistry.registerItem(this.WaveSword, "WaveSword");
        GameRegistry.registerItem(this.GloryCollapse, "GloryCollapse");
        GameRegistry.registerItem(this.HeatLeather, "HeatLeather");
        GameRegistry.registerItem(this.CoronaBlade, "CoronaBlade");
        GameRegistry.registerItem(this.DullNetherStar, "DullNetherStar");
        GameRegistry.registerItem(this.Tyrfing, "Tyrfing");
        GameRegistry.registerItem(this.Heatball, "Heatball");
        // The block is registered as "Evilsand" with a lowercase s. Saved worlds depend on that
        // exact name.
        GameRegistry.registerBlock(this.EvilSand, "Evilsand");
    }

    /**
     * Runs after every mod's preInit, so all items and the block are already registered.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){

        // Recipes and chest loot come first and may refer to the static item fields set in
        // preInit.
        new RecipeRegister().addRecipe();
        new AddChestGen().addChestItems();

        // The arguments are class, name, mod-local id, mod, tracking range 250, update interval 1
        // tick, and velocity updates on. Each id must be unique within this mod.
        EntityRegistry.registerModEntity(EntityZombieGirl.class, "ZombieGirl", 0, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityCreeperDespair.class, "CreeperDespair", 1, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntitySkeletonGirl.class, "SkeletonGirl", 2, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityGhoul.class, "Ghoul", 3, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMinerKiller.class, "MinerKiller", 4, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMonolith.class, "Monolith", 5, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityAssassinSpider.class, "AssassinSpider", 6, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntitySquidGirl.class, "SquidGirl", 7, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityCreeperGirl.class, "CreeperGirl", 8, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityDogu.class, "Dogu", 9, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntityMushroomMonster.class, "MushroomMonster", 10, this, 250, 1, true);
        EntityRegistry.registerModEntity(EntitySalamander.class,"Salamander", 11, this, 250, 1, true);
        // Heatball takes id 100, away from the mob ids 0 to 11. No spawn entry is added for it
        // below.
        EntityRegistry.registerModEntity(EntityHeatball.class, "Heatball", 100, this, 250, 1, true);


//        spawn

        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {

            // A biome qualifies only if it is not null, is not one of four excluded biomes, and
            // already has at least 5 monster spawn entries. This mod's entries are added after the
            // check, so they never affect a biome's own test.
            if (BiomeGenBase.func_150565_n()[i] != null && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76778_j && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76789_p && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76788_q && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76779_k && BiomeGenBase.func_150565_n()[i].func_76747_a(EnumCreatureType.monster).size() >= 5) {

                // For addSpawn, the numbers after the weight are the minimum and maximum group
                // size. Zombie girls spawn in groups of 1 to 3.
                if (this.zombieGirlSpawnRate > 0) {

                    EntityRegistry.addSpawn(EntityZombieGirl.class, this.zombieGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.creeperDespairSpawnRate > 0) {

                    // Group size is fixed at 1, so each creeper despair spawns alone.
                    EntityRegistry.addSpawn(EntityCreeperDespair.class, this.creeperDespairSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.skeletonGirlSpawnRate > 0){

                    EntityRegistry.addSpawn(EntitySkeletonGirl.class,this.skeletonGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.ghoulSpawnRate > 0){

                    EntityRegistry.addSpawn(EntityGhoul.class, this.ghoulSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.minerKillerSpawnRate > 0){

                    EntityRegistry.addSpawn(EntityMinerKiller.class, this.minerKillerSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.monolithSpawnRate > 0){

                    EntityRegistry.addSpawn(EntityMonolith.class, this.monolithSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.assassinSpiderSpawnRate > 0){

                    EntityRegistry.addSpawn(EntityAssassinSpider.class, this.assassinSpiderSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                if (this.creeperGirlSpawnRate > 0){

                    EntityRegistry.addSpawn(EntityCreeperGirl.class, this.creeperGirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                // Squid girls are also limited to two particular biomes. Those biomes must pass
                // the general filter above as well.
                if (this.squidGirlSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76771_b || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150575_M)){

                    EntityRegistry.addSpawn(EntitySquidGirl.class, this.squidGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                // Dogu spawn in three particular biomes only, in groups of 1 or 2.
                if (this.doguSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150589_Z || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150608_ab || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150607_aa)){

                    EntityRegistry.addSpawn(EntityDogu.class, this.doguSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                // Mushroom monsters spawn only in the four biomes listed here.
                if (this.mushroomMonsterSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150585_R || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76780_h || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150578_U || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150581_V)){

                    EntityRegistry.addSpawn(EntityMushroomMonster.class, this.mushroomMonsterSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }
                // This is the salamander's ordinary weight, limited to two biomes.
                if (this.salamanderSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76769_d || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76786_s)){

                    EntityRegistry.addSpawn(EntitySalamander.class, this.salamanderSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

                }

            }
            // This check sits outside the filter, so it reaches the biome the filter excludes. It
            // is the only spawn entry this mod adds there.
            if (this.salamanderSpawnRateInHell > 0 && BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76778_j){

                EntityRegistry.addSpawn(EntitySalamander.class, this.salamanderSpawnRateInHell, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});

            }

        }
//        render
        proxy.registerRenderers();

    }

}
