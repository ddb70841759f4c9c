/*
 * Sets up all of the mod's content on the loader's two events. preInit builds every block, item,
 * armor set, biome and dimension and keeps each in a public static field; classes such as
 * ChunkProviderCaprice and WorldGenIreTree read those fields later. init adds the fuel handler and
 * asks the sided proxy for entities and renderers. The block and item helpers give each object its
 * registry name and a texture name in the MODID domain. Inside preInit the order of calls matters
 * wherever one object is built from another.
 */
package dna.theChaosMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.biomes.BiomeGenCaprice;
import dna.theChaosMod.biomes.BiomeGenDeditionem;
import dna.theChaosMod.biomes.BiomeGenHeaven;
import dna.theChaosMod.biomes.BiomeGenImp;
import dna.theChaosMod.biomes.BiomeGenIre;
import dna.theChaosMod.biomes.BiomeGenLaska;
import dna.theChaosMod.biomes.BiomeGenLitost;
import dna.theChaosMod.biomes.BiomeGenRainbows;
import dna.theChaosMod.dimensional.WorldProviderCaprice;
import dna.theChaosMod.dimensional.WorldProviderDeditionem;
import dna.theChaosMod.dimensional.WorldProviderHeaven;
import dna.theChaosMod.dimensional.WorldProviderImp;
import dna.theChaosMod.dimensional.WorldProviderIre;
import dna.theChaosMod.dimensional.WorldProviderLaska;
import dna.theChaosMod.dimensional.WorldProviderLitost;
import dna.theChaosMod.dimensional.WorldProviderRainbow;
import dna.theChaosMod.proxy.CommonProxy;
import dna.theChaosMod.util.ChaosFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's start: creates, names and registers its blocks, items, biomes, realms and creatures.
 */
@Mod(modid = ChaosMod.MODID, name = "The Only Chaos Mod For You", version = "1.0")
public class ChaosMod {

    /**
     * MODID is the domain that block and item put in front of every texture name. The renderer
     * classes spell out the same string by hand, and the tests check it, so a change here has to
     * be copied there.
     */
    public static final String MODID = "theonlychaosmodforyou";

    /**
     * The loader fills this with the instance it creates for this mod id.
     */
    @Mod.Instance(MODID)
    public static ChaosMod instance;

    /**
     * The loader puts ClientProxy here on the client and CommonProxy on the server. preInit calls
     * addArmor on it, and init calls addEntities and registerRenderers.
     */
    @SidedProxy(clientSide = "dna.theChaosMod.proxy.client.ClientProxy", serverSide = "dna.theChaosMod.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Every content field stays null until preInit assigns it. A class that reads one, such as a
     * chunk provider or WorldGenIreTree, sees null if it is built before then.
     */
    public static Block chaosOre, capriceOre, ireOre, impOre, litostOre, deditionemOre, laskaOre, rainbowOre;
    public static Block chaosStone, capriceStone, ireStone, impStone, litostStone, deditionemStone, laskaStone, rainbowStone;
    public static Block heavenStone, heavenCobblestone, heavenDirt, heavenGrass, heavenLog, heavenPlanks, heavenSlab, heavenDoubleSlab, heavenStairs;
    public static Block litostLog, litostLeaves, deditionemLog, deditionemLeaves, laskaLog, laskaLeaves, rainbowLog, rainbowLeaves, ireLeaves;
    public static Block chaosFire, litostBarrier;
    /**
     * The portals are typed as BlockChaosPortal rather than Block, so callers can reach
     * func_150000_e without a cast.
     */
    public static BlockChaosPortal capricePortal, irePortal, impPortal, litostPortal, deditionemPortal, laskaPortal, rainbowPortal, heavenPortal;

    public static Item chaosShard, capriceShard, ireShard, impShard, litostShard, deditionemShard, laskaShard, rainbowShard;
    public static Item ireGem, litostGem, laskaPowerCore, deditionemOrb;
    public static Item capriceApple, ireCherry, rainbow, laskaStaff, rainbowCannon, rainbowCanister, ireBattleAxe, ireHoe;
    public static Item deditionemHelmet, deditionemChestplate, deditionemLeggings, deditionemBoots;
    public static Item impHelmet, impChestplate, impLeggings, impBoots;
    public static Item ireHelmet, ireChestplate, ireLeggings, ireBoots;
    public static Item laskaHelmet, laskaChestplate, laskaLeggings, laskaBoots;
    public static Item litostHelmet, litostChestplate, litostLeggings, litostBoots;
    public static Item rainbowHelmet, rainbowChestplate, rainbowLeggings, rainbowBoots;

    public static BiomeGenBase realmOfCaprice, realmOfIre, realmOfImp, realmOfLitost, realmOfDeditionem, realmOfLaska, realmOfRainbows, Heaven;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each ore has its own class. BlocksTest expects chaosOre to drop 0 to 3 chaos shards and
        // every other ore 1 to 3 of its own shard.
        chaosOre = block(new BlockChaosOre(), "chaosOre");
        capriceOre = block(new BlockCapriceOre(), "capriceOre");
        ireOre = block(new BlockIreOre(), "ireOre");
        impOre = block(new BlockImpOre(), "impOre");
        litostOre = block(new BlockLitostOre(), "litostOre");
        deditionemOre = block(new BlockDeditionemOre(), "deditionemOre");
        laskaOre = block(new BlockLaskaOre(), "laskaOre");
        rainbowOre = block(new BlockRainbowOre(), "rainbowOre");

        chaosStone = block(new BlockChaosStone(), "chaosStone");
        // All realm stones share BlockChaosStone and differ only in name and texture. Each is
        // still a separate instance, and that exact object is what the matching portal below
        // passes to PortalSize as its frame.
        capriceStone = block(new BlockChaosStone(), "capriceStone");
        ireStone = block(new BlockChaosStone(), "ireStone");
        impStone = block(new BlockChaosStone(), "impStone");
        litostStone = block(new BlockChaosStone(), "litostStone");
        deditionemStone = block(new BlockChaosStone(), "deditionemStone");
        laskaStone = block(new BlockChaosStone(), "laskaStone");
        rainbowStone = block(new BlockChaosStone(), "rainbowStone");

        // The boolean separates heavenStone from heavenCobblestone. BlocksTest expects the stone
        // to drop the cobblestone's item and the cobblestone to drop itself.
        heavenStone = block(new BlockHeavenStone(true), "heavenStone");
        heavenCobblestone = block(new BlockHeavenStone(false), "heavenCobblestone");
        heavenDirt = block(new BlockHeavenDirt(), "heavenDirt");
        // Grass reuses BlockHeavenDirt; only its name and texture differ from heavenDirt.
        heavenGrass = block(new BlockHeavenDirt(), "heavenGrass");
        heavenLog = block(new BlockHeavenLog(), "heavenLog");
        heavenPlanks = block(new BlockHeavenPlanks(), "heavenPlanks");
        // Both slabs take heavenStone as their texture name, which BlocksTest expects as the icon
        // registered for heavenSlab.
        heavenSlab = block(new BlockHeavenSlab(false, "heavenStone"), "heavenSlab");
        heavenDoubleSlab = block(new BlockHeavenSlab(true, "heavenStone"), "heavenDoubleSlab");
        // The stairs are built on heavenStone, so this line must stay after heavenStone is
        // assigned.
        heavenStairs = block(new BlockHeavenStairs(heavenStone), "heavenStairs");

        // Every realm log reuses BlockHeavenLog, and every leaves block comes from the leaves
        // helper. Logs and leaves therefore share one class each and differ only by name and
        // texture.
        litostLog = block(new BlockHeavenLog(), "litostLog");
        litostLeaves = leaves("litostLeaves");
        deditionemLog = block(new BlockHeavenLog(), "deditionemLog");
        deditionemLeaves = leaves("deditionemLeaves");
        laskaLog = block(new BlockHeavenLog(), "laskaLog");
        laskaLeaves = leaves("laskaLeaves");
        rainbowLog = block(new BlockHeavenLog(), "rainbowLog");
        rainbowLeaves = leaves("rainbowLeaves");
        // ireLeaves has no matching log: WorldGenIreTree pairs it with the host's log.
        // FoodArmorFuelTest expects it to burn for 6000 ticks.
        ireLeaves = leaves("ireLeaves");

        chaosFire = block(new BlockChaosFire(), "chaosFire");
        // BlocksTest expects a click to clear the barrier and the barrier to drop nothing.
        litostBarrier = block(new BlockLitostBarrier(), "litostBarrier");

        // Each realm's portal forms in a frame of that realm's stone and leads to its dimension.
        capricePortal = block(new BlockChaosPortal(8, capriceStone), "capricePortal");
        // The ids 8 to 15 must match the ids passed to dimension at the end of preInit, one realm
        // each. Each frame must be the same object as the stone field assigned above.
        irePortal = block(new BlockChaosPortal(9, ireStone), "irePortal");
        impPortal = block(new BlockChaosPortal(10, impStone), "impPortal");
        litostPortal = block(new BlockChaosPortal(11, litostStone), "litostPortal");
        deditionemPortal = block(new BlockChaosPortal(12, deditionemStone), "deditionemPortal");
        laskaPortal = block(new BlockChaosPortal(13, laskaStone), "laskaPortal");
        rainbowPortal = block(new BlockChaosPortal(14, rainbowStone), "rainbowPortal");
        heavenPortal = block(new BlockChaosPortal(15, heavenStone), "heavenPortal");

        // These are plain Item instances with no behaviour of their own. ChaosWorm and
        // ChaoticWither both name chaosShard as their drop.
        chaosShard = item(new Item(), "chaosShard");
        capriceShard = item(new Item(), "capriceShard");
        ireShard = item(new Item(), "ireShard");
        impShard = item(new Item(), "impShard");
        litostShard = item(new Item(), "litostShard");
        deditionemShard = item(new Item(), "deditionemShard");
        laskaShard = item(new Item(), "laskaShard");
        rainbowShard = item(new Item(), "rainbowShard");
        ireGem = item(new Item(), "ireGem");
        litostGem = item(new Item(), "litostGem");
        laskaPowerCore = item(new Item(), "laskaPowerCore");
        deditionemOrb = item(new Item(), "deditionemOrb");

        // FoodArmorFuelTest eats these three foods and checks the effects each one gives.
        capriceApple = item(new ItemCapriceApple(), "capriceApple");
        ireCherry = item(new ItemIreCherry(), "ireCherry");
        rainbow = item(new ItemRainbow(), "rainbow");
        laskaStaff = item(new ItemLaskaStaff(), "laskaStaff");
        // The cannon spawns EntityRainbowOrb on use.
        rainbowCannon = item(new ItemRainbowCannon(), "rainbowCannon");
        rainbowCanister = item(new ItemRainbowCanister(), "rainbowCanister");

        // EnumHelper adds a new tool material named IRE, and the numbers go to it unchanged. The
        // battle axe and the hoe share this one material.
        Item.ToolMaterial ireTool = EnumHelper.addToolMaterial("IRE", 3, 2000, 10.0F, 6.0F, 15);
        // The battle axe is an ItemSword made with the IRE material.
        ireBattleAxe = item(new ItemSword(ireTool), "ireBattleAxe");
        ireHoe = item(new ItemHoe(ireTool), "ireHoe");

        // Each armor set gets its own material and its own index from proxy.addArmor. All six sets
        // pass the same numbers to EnumHelper. FoodArmorFuelTest expects the six indices to be
        // distinct and none of them 0.
        ArmorMaterial deditionemArmor = EnumHelper.addArmorMaterial("DEDITIONEM", 35, new int[] {3, 8, 6, 3}, 15);
        // addArmor is called once per set, before the four pieces that share the returned index.
        int deditionemIndex = proxy.addArmor("deditionem");
        // The last argument is the slot: 0 for the helmet up to 3 for the boots. FoodArmorFuelTest
        // checks it against each piece's field_77881_a. It also expects slot 2 to use the layer 2
        // texture and the other slots layer 1.
        deditionemHelmet = item(new ItemDeditionemArmor(deditionemArmor, deditionemIndex, 0), "deditionemHelmet");
        deditionemChestplate = item(new ItemDeditionemArmor(deditionemArmor, deditionemIndex, 1), "deditionemChestplate");
        deditionemLeggings = item(new ItemDeditionemArmor(deditionemArmor, deditionemIndex, 2), "deditionemLeggings");
        deditionemBoots = item(new ItemDeditionemArmor(deditionemArmor, deditionemIndex, 3), "deditionemBoots");

        ArmorMaterial impArmor = EnumHelper.addArmorMaterial("IMP", 35, new int[] {3, 8, 6, 3}, 15);
        int impIndex = proxy.addArmor("imp");
        impHelmet = item(new ItemImpArmor(impArmor, impIndex, 0), "impHelmet");
        impChestplate = item(new ItemImpArmor(impArmor, impIndex, 1), "impChestplate");
        impLeggings = item(new ItemImpArmor(impArmor, impIndex, 2), "impLeggings");
        impBoots = item(new ItemImpArmor(impArmor, impIndex, 3), "impBoots");

        // This armor material is also named IRE, like the tool material above. One goes to
        // ArmorMaterial and the other to ToolMaterial, which are separate enums.
        ArmorMaterial ireArmor = EnumHelper.addArmorMaterial("IRE", 35, new int[] {3, 8, 6, 3}, 15);
        int ireIndex = proxy.addArmor("ire");
        ireHelmet = item(new ItemIreArmor(ireArmor, ireIndex, 0), "ireHelmet");
        ireChestplate = item(new ItemIreArmor(ireArmor, ireIndex, 1), "ireChestplate");
        ireLeggings = item(new ItemIreArmor(ireArmor, ireIndex, 2), "ireLeggings");
        ireBoots = item(new ItemIreArmor(ireArmor, ireIndex, 3), "ireBoots");

        ArmorMaterial laskaArmor = EnumHelper.addArmorMaterial("LASKA", 35, new int[] {3, 8, 6, 3}, 15);
        int laskaIndex = proxy.addArmor("laska");
        laskaHelmet = item(new ItemLaskaArmor(laskaArmor, laskaIndex, 0), "laskaHelmet");
        laskaChestplate = item(new ItemLaskaArmor(laskaArmor, laskaIndex, 1), "laskaChestplate");
        laskaLeggings = item(new ItemLaskaArmor(laskaArmor, laskaIndex, 2), "laskaLeggings");
        laskaBoots = item(new ItemLaskaArmor(laskaArmor, laskaIndex, 3), "laskaBoots");

        ArmorMaterial litostArmor = EnumHelper.addArmorMaterial("LITOST", 35, new int[] {3, 8, 6, 3}, 15);
        int litostIndex = proxy.addArmor("litost");
        litostHelmet = item(new ItemLitostArmor(litostArmor, litostIndex, 0), "litostHelmet");
        litostChestplate = item(new ItemLitostArmor(litostArmor, litostIndex, 1), "litostChestplate");
        litostLeggings = item(new ItemLitostArmor(litostArmor, litostIndex, 2), "litostLeggings");
        litostBoots = item(new ItemLitostArmor(litostArmor, litostIndex, 3), "litostBoots");

        ArmorMaterial rainbowArmor = EnumHelper.addArmorMaterial("RAINBOW", 35, new int[] {3, 8, 6, 3}, 15);
        int rainbowIndex = proxy.addArmor("rainbow");
        rainbowHelmet = item(new ItemRainbowArmor(rainbowArmor, rainbowIndex, 0), "rainbowHelmet");
        rainbowChestplate = item(new ItemRainbowArmor(rainbowArmor, rainbowIndex, 1), "rainbowChestplate");
        rainbowLeggings = item(new ItemRainbowArmor(rainbowArmor, rainbowIndex, 2), "rainbowLeggings");
        rainbowBoots = item(new ItemRainbowArmor(rainbowArmor, rainbowIndex, 3), "rainbowBoots");

        // Biomes come after the blocks, since Heaven's constructor names its dirt and grass.
        realmOfCaprice = new BiomeGenCaprice(freeBiomeId()).func_76735_a("Realm of Caprice");
        // freeBiomeId scans from 0 on every call. Each call finds a new slot only because the
        // biome just constructed occupies the id it was given. The eight biomes therefore take
        // consecutive free slots in this order.
        realmOfIre = new BiomeGenIre(freeBiomeId()).func_76735_a("Realm of Ire");
        realmOfImp = new BiomeGenImp(freeBiomeId()).func_76735_a("Realm of Imp");
        realmOfLitost = new BiomeGenLitost(freeBiomeId()).func_76735_a("Realm of Litost");
        realmOfDeditionem = new BiomeGenDeditionem(freeBiomeId()).func_76735_a("Realm of Deditionem");
        realmOfLaska = new BiomeGenLaska(freeBiomeId()).func_76735_a("Realm of Laska");
        realmOfRainbows = new BiomeGenRainbows(freeBiomeId()).func_76735_a("Realm of Rainbows");
        Heaven = new BiomeGenHeaven(freeBiomeId()).func_76735_a("Heaven");

        // Passing false to registerProviderType means Forge does not keep the dimension loaded.
        dimension(8, WorldProviderCaprice.class);
        dimension(9, WorldProviderIre.class);
        dimension(10, WorldProviderImp.class);
        dimension(11, WorldProviderLitost.class);
        dimension(12, WorldProviderDeditionem.class);
        dimension(13, WorldProviderLaska.class);
        dimension(14, WorldProviderRainbow.class);
        dimension(15, WorldProviderHeaven.class);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // FoodArmorFuelTest expects the fuel handler to give ire leaves 6000 ticks and an ire
        // shard none.
        GameRegistry.registerFuelHandler(new ChaosFuelHandler());
        // Entities come after the biomes: the chaos pig spawns in the caprice realm.
        proxy.addEntities();
        // The proxy chosen by @SidedProxy decides what each of these two calls does on each side.
        proxy.registerRenderers();
    }

    /** Names the block, gives it the texture of that name in the mod's domain, and registers it. */
    private static <T extends Block> T block(T block, String name) {
        // The calls can be chained because each setter returns the block. For the name capriceOre
        // the texture becomes theonlychaosmodforyou:capriceOre.
        block.func_149663_c(name).func_149658_d(MODID + ":" + name);
        // The name is also the registry name, so each call uses a distinct one.
        GameRegistry.registerBlock(block, name);
        // Returning the argument's own type lets callers keep a subclass, as the portal fields do.
        return block;
    }

    private static Block leaves(String name) {
        // The empty braces build a new anonymous subclass of Block on each call. Every leaves
        // block is therefore its own instance with Material.field_151584_j and no behaviour beyond
        // Block's.
        return block(new Block(Material.field_151584_j) {}, name);
    }

    /** Names the item, gives it the texture of that name in the mod's domain, and registers it. */
    private static <T extends Item> T item(T item, String name) {
        // This works like block: for rainbowCannon the texture becomes
        // theonlychaosmodforyou:rainbowCannon.
        item.func_77655_b(name).func_111206_d(MODID + ":" + name);
        GameRegistry.registerItem(item, name);
        return item;
    }

    private static int freeBiomeId() {
        // Scans the biome table from index 0 and returns the first null slot. For example, if
        // slots 0 to 39 are filled and 40 is empty, it returns 40.
        int id = 0;
        while (BiomeGenBase.func_150565_n()[id] != null) id++;
        return id;
    }

    private static void dimension(int id, Class<? extends WorldProvider> provider) {
        DimensionManager.registerProviderType(id, provider, false);
        // Each dimension reuses its own number as its provider type, so dimension 8 uses
        // WorldProviderCaprice.
        DimensionManager.registerDimension(id, id);
    }
}
