/*
 * Creates the mod's blocks, items, mob types, chest loot and crafting recipes, registers them with
 * Forge at startup, and holds each one in a public static field. Class loading first builds the
 * creative tab and the custom tool and armor materials. FML then calls preInit, which builds
 * blocks, items, loot entries, entities and recipes in that order, because each later step holds
 * references to objects made by an earlier one. preInit ends by handing rendering setup to the
 * side-specific proxy, and init subscribes a render handler to the Forge event bus. The block and
 * item fields are assigned only inside preInit in this class, so anything that reads them earlier
 * sees null.
 */
package com.BrimeDex.BrimeDex;

import com.BrimeDex.BrimeDex.armor.SonicArmor;
import com.BrimeDex.BrimeDex.block.BlockBlueChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockBlueLabyrinthCoral;
import com.BrimeDex.BrimeDex.block.BlockDashPanel;
import com.BrimeDex.BrimeDex.block.BlockGreenChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockGreenHillDirt;
import com.BrimeDex.BrimeDex.block.BlockGreenHillDirtSlab;
import com.BrimeDex.BrimeDex.block.BlockGreenHillGrass;
import com.BrimeDex.BrimeDex.block.BlockGreenHillGrassBlock;
import com.BrimeDex.BrimeDex.block.BlockGreenHillGrassSlab;
import com.BrimeDex.BrimeDex.block.BlockInvincibleBox;
import com.BrimeDex.BrimeDex.block.BlockLabyrinthStone;
import com.BrimeDex.BrimeDex.block.BlockLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockMarbleGrassBlock;
import com.BrimeDex.BrimeDex.block.BlockMarbleGrassSlab;
import com.BrimeDex.BrimeDex.block.BlockMarbleStone;
import com.BrimeDex.BrimeDex.block.BlockMarbleStoneSlab;
import com.BrimeDex.BrimeDex.block.BlockMossyStarlightBrick;
import com.BrimeDex.BrimeDex.block.BlockMossyStarlightBrickSlab;
import com.BrimeDex.BrimeDex.block.BlockOneUpBox;
import com.BrimeDex.BrimeDex.block.BlockPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockRedChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockRedLabyrinthCoral;
import com.BrimeDex.BrimeDex.block.BlockRing;
import com.BrimeDex.BrimeDex.block.BlockRingBox;
import com.BrimeDex.BrimeDex.block.BlockScrapBrainIronBlock;
import com.BrimeDex.BrimeDex.block.BlockShieldBox;
import com.BrimeDex.BrimeDex.block.BlockSmoothLabyrinthStone;
import com.BrimeDex.BrimeDex.block.BlockSpeedShoesBox;
import com.BrimeDex.BrimeDex.block.BlockSpikes;
import com.BrimeDex.BrimeDex.block.BlockSpring;
import com.BrimeDex.BrimeDex.block.BlockSpringYardBlock;
import com.BrimeDex.BrimeDex.block.BlockStarlightBrick;
import com.BrimeDex.BrimeDex.block.BlockStarlightBrickSlab;
import com.BrimeDex.BrimeDex.block.BlockStarlightZoneIronBlock;
import com.BrimeDex.BrimeDex.block.BlockSuperRing;
import com.BrimeDex.BrimeDex.block.BlockWhiteChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockYellowChaosEmerald;
import com.BrimeDex.BrimeDex.entity.EntityAmy;
import com.BrimeDex.BrimeDex.entity.EntityBlaze;
import com.BrimeDex.BrimeDex.entity.EntityChaosZero;
import com.BrimeDex.BrimeDex.entity.EntityCream;
import com.BrimeDex.BrimeDex.entity.EntityDrEggman;
import com.BrimeDex.BrimeDex.entity.EntityEspio;
import com.BrimeDex.BrimeDex.entity.EntityJet;
import com.BrimeDex.BrimeDex.entity.EntityKnuckles;
import com.BrimeDex.BrimeDex.entity.EntityMarine;
import com.BrimeDex.BrimeDex.entity.EntityRouge;
import com.BrimeDex.BrimeDex.entity.EntityShadow;
import com.BrimeDex.BrimeDex.entity.EntitySilver;
import com.BrimeDex.BrimeDex.entity.EntitySonic;
import com.BrimeDex.BrimeDex.entity.EntityTails;
import com.BrimeDex.BrimeDex.entity.EntityTikal;
import com.BrimeDex.BrimeDex.handler.RenderHandler;
import com.BrimeDex.BrimeDex.item.ItemAllChaosEmeralds;
import com.BrimeDex.BrimeDex.item.ItemBlueFruit;
import com.BrimeDex.BrimeDex.item.ItemCaliburn;
import com.BrimeDex.BrimeDex.item.ItemChiliDog;
import com.BrimeDex.BrimeDex.item.ItemGreenFruit;
import com.BrimeDex.BrimeDex.item.ItemOrangeFruit;
import com.BrimeDex.BrimeDex.item.ItemPikoPikoHammer;
import com.BrimeDex.BrimeDex.item.ItemPinkFruit;
import com.BrimeDex.BrimeDex.item.ItemPurpleFruit;
import com.BrimeDex.BrimeDex.item.ItemRedFruit;
import com.BrimeDex.BrimeDex.item.ItemSonicMusicDisc;
import com.BrimeDex.BrimeDex.item.ItemYellowFruit;
import com.BrimeDex.BrimeDex.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id appears as a literal here, in the constant below, in the Mod.Instance annotation and
 * as the "brimedex:" prefix of every texture string. All of these must stay identical.
 */
@Mod(modid = "brimedex", version = "1.3.1 MC1.7.10")
public class MainBrimeDex {
	public static final String modid = "brimedex";
	public static final String version = "1.3.1 MC1.7.10";
	
	/**
	 * FML fills this with the loaded mod object, and the string must equal the mod id.
	 * registerEntity passes this object to registerModEntity, which relies on the injection having
	 * happened; it has by the time preInit runs on that same object.
	 */
	@Mod.Instance("brimedex")
	public static MainBrimeDex instance;
	
	public static boolean generateShrine1 = true;
	public static int Shrine1PosX = 0;
	public static int Shrine1PosZ = 0;
	
	public static int Shrine2PosX = 0;
	public static int Shrine2PosZ = 0;
	
	/**
	 * No code in this class assigns this field, so the SonicArmor constructor in preInit receives
	 * int's default of 0 unless another class sets it first.
	 */
	public static int SonicbootsID;
	
	/**
	 * Registers one mob class under a single numeric id in three places: the global entity list,
	 * the mod's own entity registry and the spawn-egg table. preInit calls it once per entity
	 * class. The name is used in both registries, so each call needs a distinct name.
	 */
	public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor) {
        // Asks FML for an id that is not yet taken in the global list. The three calls below reuse
        // this same value, so the egg entry lines up with the registered class.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        // The arguments after the mod instance are the tracking range (64 blocks), the update
        // frequency (1, every tick) and whether velocity updates are sent (true). Together they
        // govern how the server keeps this mob in sync with clients.
        EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
        // Adds a spawn-egg entry keyed by the same id. The colors are packed 24-bit RGB. For
        // EntitySonic, 16750950 is 0xFF9966 (red 255, green 153, blue 102), and 255 is 0x0000FF,
        // pure blue.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}

	/**
	 * Built when the class loads, before preInit runs. Every block and item constructed later can
	 * therefore be placed on this tab by passing tabBrimeDex.
	 */
	public static CreativeTabs tabBrimeDex = new CreativeTabs("TabBrimeDex") {
		// Supplies the tab's icon item. GreenHillGrassBlock is still null when this tab object is
		// created. The method body reads the field only when it is called, so it must not be
		// called before preInit has assigned the block.
		public Item func_78016_d() {
			return Item.func_150898_a(MainBrimeDex.GreenHillGrassBlock);    	
		}
	};
	
	/**
	 * Forge adds a tool material named by the string with, in order: harvest level 3, 2000 uses,
	 * mining speed 10.0, attack bonus 4.0 and enchantability 10. PikoPikoHammer and Caliburn both
	 * take this material, so changing it changes both.
	 */
	public static Item.ToolMaterial SonicToolMaterial = EnumHelper.addToolMaterial("SonicToolMaterial", 3, 2000, 10.0F, 4.0F, 10);
	/**
	 * Armor material with durability factor 33, protection per slot in the order helmet,
	 * chestplate, leggings, boots, and enchantability 10. Vanilla multiplies the factor by a
	 * per-slot base, so boots get 13 × 33 = 429 durability and 1 point of protection.
	 */
	public static ItemArmor.ArmorMaterial SonicArmorMaterial = EnumHelper.addArmorMaterial("SonicArmorMaterial", 33, new int[] {1, 3, 2, 1}, 10);
	
    /**
     * Block instances shared across the mod. Each stays null until preInit creates it. The recipes
     * and loot below hold references to these same objects, not copies.
     */
    public static Block GreenHillGrassBlock;
    public static Block GreenHillGrassSlab;
    public static Block GreenHillDirt;
    public static Block GreenHillDirtSlab;
    public static Block MarbleGrassBlock;
    public static Block MarbleGrassSlab;
    public static Block MarbleStone;
    public static Block MarbleStoneSlab;
    public static Block SpringYardBlock;
    public static Block LabyrinthStone;
    public static Block SmoothLabyrinthStone;
    public static Block StarlightBrick;
    public static Block StarlightBrickSlab;
    public static Block MossyStarlightBrick;
    public static Block MossyStarlightBrickSlab;
    public static Block StarlightZoneIronBlock;
    public static Block ScrapBrainIronBlock;
    public static Block RingBox;
    public static Block OneUpBox;
    public static Block InvincibleBox;
    public static Block SpeedShoesBox;
    public static Block ShieldBox;
    public static Block Ring;
    public static Block SuperRing;
    public static Block Spring;
    public static Block DashPanel;
    public static Block Spikes;
    public static Block GreenHillGrass;
    public static Block RedLabyrinthCoral;
    public static Block BlueLabyrinthCoral;
    public static Block GreenChaosEmerald;
    public static Block PurpleChaosEmerald;
    public static Block YellowChaosEmerald;
    public static Block BlueChaosEmerald;
    public static Block RedChaosEmerald;
    public static Block LightBlueChaosEmerald;
    public static Block WhiteChaosEmerald;
    
    /**
     * Music disc items. Each one that preInit creates passes one string as its constructor
     * argument, its unlocalized name and its registry name.
     */
    public static Item record_GreenHillZone;
    public static Item record_MarbleZone;
    public static Item record_SpringYardZone;
    public static Item record_LabyrinthZone;
    public static Item record_StarLightZone;
    public static Item record_ScrapBrainZone;
    public static Item record_FinalZone;
    public static Item record_SpecialStage;
    public static Item record_CityEscape;
    
    /**
     * Items assigned in preInit after all blocks. SonicBoots must exist before the two recipes
     * that mention it are added.
     */
    public static Item GreenFruit;
    public static Item OrangeFruit;
    public static Item PinkFruit;
    public static Item PurpleFruit;
    public static Item RedFruit;
    public static Item YellowFruit;
    public static Item BlueFruit;
    public static Item ChiliDog;
    public static Item PikoPikoHammer;
    public static Item Caliburn;
    public static Item SonicBoots;
    public static Item AllChaosEmeralds;
    
	/**
	 * FML picks the class by side: a client gets ClientProxy, and a dedicated server gets
	 * CommonProxy. This lets client-only setup live in ClientProxy while the server loads only
	 * CommonProxy.
	 */
	@SidedProxy(clientSide = "com.BrimeDex.BrimeDex.proxy.ClientProxy", serverSide = "com.BrimeDex.BrimeDex.proxy.CommonProxy")
	public static CommonProxy Proxy;

    
	/**
	 * Runs in FML's first loading phase. The order inside matters. Blocks come first because the
	 * slab, emerald and box recipes use them. Items come next. Loot and entity registration
	 * follow, then recipes, which need both blocks and items. Renderer setup comes last, when
	 * every object it may refer to exists.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        // Every block follows one chain: construct, set the unlocalized name, put it on the tab,
        // optionally set a texture string, then register it. The chained setters hand back the
        // block as a Block, which is why the result can be assigned straight to the field.
        GreenHillGrassBlock = new BlockGreenHillGrassBlock().func_149663_c("GreenHillGrassBlock").func_149647_a(tabBrimeDex);
        // The second argument is the registry name under the mod id. Saved worlds map blocks by
        // this name, so renaming it loses placed copies in existing saves.
        GameRegistry.registerBlock(GreenHillGrassBlock, "GreenHillGrassBlock");
        GreenHillGrassSlab = new BlockGreenHillGrassSlab().func_149663_c("GreenHillGrassSlab").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(GreenHillGrassSlab, "GreenHillGrassSlab");
        // The full block and its slab pass the same "brimedex:GreenHillDirt" string to
        // func_149658_d, so they share one texture name. The Marble, Starlight and mossy Starlight
        // pairs do the same.
        GreenHillDirt = new BlockGreenHillDirt().func_149663_c("GreenHillDirt").func_149647_a(tabBrimeDex).func_149658_d("brimedex:GreenHillDirt");
        GameRegistry.registerBlock(GreenHillDirt, "GreenHillDirt");
        GreenHillDirtSlab = new BlockGreenHillDirtSlab().func_149663_c("GreenHillDirtSlab").func_149647_a(tabBrimeDex).func_149658_d("brimedex:GreenHillDirt");
        GameRegistry.registerBlock(GreenHillDirtSlab, "GreenHillDirtSlab");
        MarbleGrassBlock = new BlockMarbleGrassBlock().func_149663_c("MarbleGrassBlock").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(MarbleGrassBlock, "MarbleGrassBlock");
        MarbleGrassSlab = new BlockMarbleGrassSlab().func_149663_c("MarbleGrassSlab").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(MarbleGrassSlab, "MarbleGrassSlab");
        // MarbleStone and MarbleStoneSlab share one texture string, as the Green Hill dirt pair
        // above does. Changing one texture string without the other makes the slab look different
        // from its full block.
        MarbleStone = new BlockMarbleStone().func_149663_c("MarbleStone").func_149647_a(tabBrimeDex).func_149658_d("brimedex:MarbleStone");
        GameRegistry.registerBlock(MarbleStone, "MarbleStone");
        MarbleStoneSlab = new BlockMarbleStoneSlab().func_149663_c("MarbleStoneSlab").func_149647_a(tabBrimeDex).func_149658_d("brimedex:MarbleStone");
        GameRegistry.registerBlock(MarbleStoneSlab, "MarbleStoneSlab");
        SpringYardBlock = new BlockSpringYardBlock().func_149663_c("SpringYardBlock").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(SpringYardBlock, "SpringYardBlock");
        LabyrinthStone = new BlockLabyrinthStone().func_149663_c("LabyrinthStone").func_149647_a(tabBrimeDex).func_149658_d("brimedex:LabyrinthStone");
        GameRegistry.registerBlock(LabyrinthStone, "LabyrinthStone");
        SmoothLabyrinthStone = new BlockSmoothLabyrinthStone().func_149663_c("SmoothLabyrinthStone").func_149647_a(tabBrimeDex).func_149658_d("brimedex:SmoothLabyrinthStone");
        GameRegistry.registerBlock(SmoothLabyrinthStone, "SmoothLabyrinthStone");
        StarlightBrick = new BlockStarlightBrick().func_149663_c("StarlightBrick").func_149647_a(tabBrimeDex).func_149658_d("brimedex:StarlightBrick");
        GameRegistry.registerBlock(StarlightBrick, "StarlightBrick");
        StarlightBrickSlab = new BlockStarlightBrickSlab().func_149663_c("StarlightBrickSlab").func_149647_a(tabBrimeDex).func_149658_d("brimedex:StarlightBrick");
        GameRegistry.registerBlock(StarlightBrickSlab, "StarlightBrickSlab");
        MossyStarlightBrick = new BlockMossyStarlightBrick().func_149663_c("MossyStarlightBrick").func_149647_a(tabBrimeDex).func_149658_d("brimedex:MossyStarlightBrick");
        GameRegistry.registerBlock(MossyStarlightBrick, "MossyStarlightBrick");
        MossyStarlightBrickSlab = new BlockMossyStarlightBrickSlab().func_149663_c("MossyStarlightBrickSlab").func_149647_a(tabBrimeDex).func_149658_d("brimedex:MossyStarlightBrick");
        GameRegistry.registerBlock(MossyStarlightBrickSlab, "MossyStarlightBrickSlab");
        StarlightZoneIronBlock = new BlockStarlightZoneIronBlock().func_149663_c("StarlightZoneIronBlock").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(StarlightZoneIronBlock, "StarlightZoneIronBlock");
        ScrapBrainIronBlock = new BlockScrapBrainIronBlock().func_149663_c("ScrapBrainIronBlock").func_149647_a(tabBrimeDex);
        GameRegistry.registerBlock(ScrapBrainIronBlock, "ScrapBrainIronBlock");
        // Texture strings need not match registry names. This block is registered as RingBox but
        // its texture is ItemRingBox. The other boxes, the rings, the spring, the dash panel and
        // the emeralds all carry the same Item prefix, and OneUpBox uses Item1UpBox. Asset files
        // must therefore be named after the texture string.
        RingBox = new BlockRingBox().func_149663_c("RingBox").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemRingBox");
        GameRegistry.registerBlock(RingBox, "RingBox");
        OneUpBox = new BlockOneUpBox().func_149663_c("OneUpBox").func_149647_a(tabBrimeDex).func_149658_d("brimedex:Item1UpBox");
        GameRegistry.registerBlock(OneUpBox, "OneUpBox");
        InvincibleBox = new BlockInvincibleBox().func_149663_c("InvincibleBox").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemInvincibleBox");
        GameRegistry.registerBlock(InvincibleBox, "InvincibleBox");
        SpeedShoesBox = new BlockSpeedShoesBox().func_149663_c("SpeedShoesBox").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemSpeedShoesBox");
        GameRegistry.registerBlock(SpeedShoesBox, "SpeedShoesBox");
        ShieldBox = new BlockShieldBox().func_149663_c("ShieldBox").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemShieldBox");
        GameRegistry.registerBlock(ShieldBox, "ShieldBox");
        Ring = new BlockRing().func_149663_c("Ring").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemRing");
        GameRegistry.registerBlock(Ring, "Ring");
        SuperRing = new BlockSuperRing().func_149663_c("SuperRing").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemSuperRing");
        GameRegistry.registerBlock(SuperRing, "SuperRing");
        Spring = new BlockSpring().func_149663_c("Spring").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemSpring");
        GameRegistry.registerBlock(Spring, "Spring");
        DashPanel = new BlockDashPanel().func_149663_c("DashPanel").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemDashPanel");
        GameRegistry.registerBlock(DashPanel, "DashPanel");
        Spikes = new BlockSpikes().func_149663_c("Spikes").func_149647_a(tabBrimeDex).func_149658_d("brimedex:Spikes");
        GameRegistry.registerBlock(Spikes, "Spikes");
        GreenHillGrass = new BlockGreenHillGrass().func_149663_c("GreenHillGrass").func_149647_a(tabBrimeDex).func_149658_d("brimedex:GreenHillGrass");
        GameRegistry.registerBlock(GreenHillGrass, "GreenHillGrass");
        RedLabyrinthCoral = new BlockRedLabyrinthCoral().func_149663_c("RedLabyrinthCoral").func_149647_a(tabBrimeDex).func_149658_d("brimedex:RedLabyrinthCoral");
        GameRegistry.registerBlock(RedLabyrinthCoral, "RedLabyrinthCoral");
        BlueLabyrinthCoral = new BlockBlueLabyrinthCoral().func_149663_c("BlueLabyrinthCoral").func_149647_a(tabBrimeDex).func_149658_d("brimedex:BlueLabyrinthCoral");
        GameRegistry.registerBlock(BlueLabyrinthCoral, "BlueLabyrinthCoral");
        GreenChaosEmerald = new BlockGreenChaosEmerald().func_149663_c("GreenChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemGreenChaosEmerald");
        GameRegistry.registerBlock(GreenChaosEmerald, "GreenChaosEmerald");
        PurpleChaosEmerald = new BlockPurpleChaosEmerald().func_149663_c("PurpleChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemPurpleChaosEmerald");
        GameRegistry.registerBlock(PurpleChaosEmerald, "PurpleChaosEmerald");
        YellowChaosEmerald = new BlockYellowChaosEmerald().func_149663_c("YellowChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemYellowChaosEmerald");
        GameRegistry.registerBlock(YellowChaosEmerald, "YellowChaosEmerald");
        BlueChaosEmerald = new BlockBlueChaosEmerald().func_149663_c("BlueChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemBlueChaosEmerald");
        GameRegistry.registerBlock(BlueChaosEmerald, "BlueChaosEmerald");
        RedChaosEmerald = new BlockRedChaosEmerald().func_149663_c("RedChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemRedChaosEmerald");
        GameRegistry.registerBlock(RedChaosEmerald, "RedChaosEmerald");
        LightBlueChaosEmerald = new BlockLightBlueChaosEmerald().func_149663_c("LightBlueChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemLightBlueChaosEmerald");
        GameRegistry.registerBlock(LightBlueChaosEmerald, "LightBlueChaosEmerald");
        WhiteChaosEmerald = new BlockWhiteChaosEmerald().func_149663_c("WhiteChaosEmerald").func_149647_a(tabBrimeDex).func_149658_d("brimedex:ItemWhiteChaosEmerald");
        GameRegistry.registerBlock(WhiteChaosEmerald, "WhiteChaosEmerald");

        // Items use a parallel chain of item setters: unlocalized name, tab, then texture string.
        // This item is built before the discs and is the output of the shapeless recipe below that
        // takes all seven emerald blocks.
        AllChaosEmeralds = (new ItemAllChaosEmeralds()).func_77655_b("AllChaosEmeralds").func_77637_a(tabBrimeDex).func_111206_d("brimedex:AllChaosEmeralds");
        GameRegistry.registerItem(AllChaosEmeralds, "AllChaosEmeralds");
        
        // The disc's constructor, unlocalized name and registry name all receive one string, so
        // keep all three in step when adding a disc. Unlike most other items, no texture string is
        // set here.
        record_GreenHillZone = new ItemSonicMusicDisc("GreenHillZoneMusicDisc").func_77655_b("GreenHillZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_GreenHillZone, "GreenHillZoneMusicDisc");
        
        record_MarbleZone = new ItemSonicMusicDisc("MarbleZoneMusicDisc").func_77655_b("MarbleZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_MarbleZone, "MarbleZoneMusicDisc");        
        
        record_SpringYardZone = new ItemSonicMusicDisc("SpringYardZoneMusicDisc").func_77655_b("SpringYardZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_SpringYardZone, "SpringYardZoneMusicDisc");
        
        record_LabyrinthZone = new ItemSonicMusicDisc("LabyrinthZoneMusicDisc").func_77655_b("LabyrinthZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_LabyrinthZone, "LabyrinthZoneMusicDisc");
        
        record_StarLightZone = new ItemSonicMusicDisc("StarLightZoneMusicDisc").func_77655_b("StarLightZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_StarLightZone, "StarLightZoneMusicDisc");
        
        record_ScrapBrainZone = new ItemSonicMusicDisc("ScrapBrainZoneMusicDisc").func_77655_b("ScrapBrainZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_ScrapBrainZone, "ScrapBrainZoneMusicDisc");
        
        record_FinalZone = new ItemSonicMusicDisc("FinalZoneMusicDisc").func_77655_b("FinalZoneMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_FinalZone, "FinalZoneMusicDisc");
        
        record_CityEscape = new ItemSonicMusicDisc("EscapeFromTheCityMusicDisc").func_77655_b("EscapeFromTheCityMusicDisc").func_77637_a(tabBrimeDex);
        GameRegistry.registerItem(record_CityEscape, "EscapeFromTheCityMusicDisc");      

		// All seven fruits pass the same three constructor arguments (4, 0.4F, false), while the
		// chili dog below passes 20, 1.0F, true. What each argument means is defined by the
		// individual item classes.
		GreenFruit = new ItemGreenFruit(4, 0.4F, false).func_77655_b("GreenFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:GreenFruit");
		GameRegistry.registerItem(GreenFruit, "GreenFruit");
		
		OrangeFruit = new ItemOrangeFruit(4, 0.4F, false).func_77655_b("OrangeFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:OrangeFruit");
		GameRegistry.registerItem(OrangeFruit, "OrangeFruit");
		
		PinkFruit = new ItemPinkFruit(4, 0.4F, false).func_77655_b("PinkFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:PinkFruit");
		GameRegistry.registerItem(PinkFruit, "PinkFruit");
		
		PurpleFruit = new ItemPurpleFruit(4, 0.4F, false).func_77655_b("PurpleFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:PurpleFruit");
		GameRegistry.registerItem(PurpleFruit, "PurpleFruit");
		
		RedFruit = new ItemRedFruit(4, 0.4F, false).func_77655_b("RedFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:RedFruit");
		GameRegistry.registerItem(RedFruit, "RedFruit");
		
		YellowFruit = new ItemYellowFruit(4, 0.4F, false).func_77655_b("YellowFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:YellowFruit");
		GameRegistry.registerItem(YellowFruit, "YellowFruit");
		
		BlueFruit = new ItemBlueFruit(4, 0.4F, false).func_77655_b("BlueFruit").func_77637_a(tabBrimeDex).func_111206_d("brimedex:BlueFruit");
		GameRegistry.registerItem(BlueFruit, "BlueFruit");
		
		// The chili dog gets five times the fruits' first constructor value (20 vs 4) and a true
		// third flag. Its recipe further down is shapeless with two ingredients.
		ChiliDog = new ItemChiliDog(20, 1.0F, true).func_77655_b("ChiliDog").func_77637_a(tabBrimeDex).func_111206_d("brimedex:ChiliDog");
		GameRegistry.registerItem(ChiliDog, "ChiliDog");
		
		// Both weapons share SonicToolMaterial, so changing that material's numbers changes the
		// two items together.
		PikoPikoHammer = new ItemPikoPikoHammer(SonicToolMaterial).func_77655_b("PikoPikoHammer").func_77637_a(tabBrimeDex).func_111206_d("brimedex:ItemPikoPikoHammer");
		GameRegistry.registerItem(PikoPikoHammer, "PikoPikoHammer");
		
		Caliburn = new ItemCaliburn(SonicToolMaterial).func_77655_b("Caliburn").func_77637_a(tabBrimeDex).func_111206_d("brimedex:ItemCaliburn");
		GameRegistry.registerItem(Caliburn, "Caliburn");
		
        // The armor item gets no texture string here. Its second constructor argument is
        // SonicbootsID and its third is 3.
        SonicBoots = (new SonicArmor(SonicArmorMaterial, SonicbootsID, 3)).func_77655_b("SonicBoots").func_77637_a(tabBrimeDex);
        
        GameRegistry.registerItem(SonicBoots, "SonicBoots");
        
        // Adds one loot entry to the named chest category. The three numbers are minimum stack
        // size 1, maximum 1 and weight 1. When a chest picks this entry it gets exactly one copy,
        // drawn with weight 1 against the category's other entries.
        ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(Caliburn), 1, 1, 1));
        // Eight disc entries go into the dungeon chest category, all at weight 1. Each ItemStack
        // is built from the field's value at this moment, so these lines must stay after the disc
        // assignments.
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_GreenHillZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_MarbleZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_SpringYardZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_LabyrinthZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_StarLightZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_ScrapBrainZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_FinalZone), 1, 1, 1));
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_CityEscape), 1, 1, 1));
        
        // Entities are registered one call at a time, and each call takes whatever free global id
        // FML reports then. The spawn-egg entry for each mob is keyed by the id its own call
        // received.
        registerEntity(EntitySonic.class, "EntitySonic", 16750950, 255);
        registerEntity(EntityChaosZero.class, "EntityChaosZero", 39372, 39372);
        registerEntity(EntityTails.class, "EntityTails", 16777215, 16750848);
        registerEntity(EntityKnuckles.class, "EntityKnuckles", 16711680, 16777215);
        registerEntity(EntityAmy.class, "EntityAmy", 16711680, 16737945);
        registerEntity(EntityDrEggman.class, "EntityDrEggman", 16777215, 16777215);
        // Color 0 is 0x000000 (black) and 16711680 is 0xFF0000 (pure red).
        registerEntity(EntityShadow.class, "EntityShadow", 0, 16711680);
        registerEntity(EntitySilver.class, "EntitySilver", 13421772, 6750207);
        registerEntity(EntityCream.class, "EntityCream", 16777215, 16777215);
        registerEntity(EntityBlaze.class, "EntityBlaze", 16777215, 10027263);
        registerEntity(EntityEspio.class, "EntityEspio", 16750899, 10027161);
        registerEntity(EntityRouge.class, "EntityRouge", 16777215, 16711935);
        registerEntity(EntityTikal.class, "EntityTikal", 16750848, 16763955);
        registerEntity(EntityMarine.class, "EntityMarine", 65280, 16750848);
        registerEntity(EntityJet.class, "EntityJet", 39168, 16777215);
        
        //=========================================Recipes========================================//
        
        GameRegistry.addRecipe(new ItemStack(PikoPikoHammer), new Object[] { "XYX", "XYX", " Z ", 'X', Items.field_151043_k, 'Y', Blocks.field_150451_bX, 'Z', Items.field_151055_y });
        
        // Shaped recipe: eight of one item around an empty center make one Ring.
        GameRegistry.addRecipe(new ItemStack(Ring), new Object[] { "XXX", "X X", "XXX", 'X', Items.field_151074_bl });
        
        // Shapeless recipe: one SuperRing in any slot breaks into a stack of ten Rings. The
        // SuperRing recipe below does not use Rings, so the two recipes are not inverses.
        GameRegistry.addShapelessRecipe(new ItemStack(Ring, 10), new Object[] { SuperRing });
        
        // Eight of one item surround a different center item to make one SuperRing. The OneUpBox
        // recipe consumes a SuperRing as its center.
        GameRegistry.addRecipe(new ItemStack(SuperRing), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151065_br });
        
        // Shapeless recipe needing one of the listed item plus one Ring, in any slots. It stores
        // the SonicBoots and Ring objects, so it must come after both are assigned.
        GameRegistry.addShapelessRecipe(new ItemStack(SonicBoots), new Object[] { Items.field_151021_T, Ring });
        
        // Two rows of one item over a row of another. The output stack size is 3.
        GameRegistry.addRecipe(new ItemStack(Spikes, 3), new Object[] { "XXX", "XXX", "YYY", 'X', Items.field_151042_j, 'Y', Blocks.field_150333_U });
        
        // All seven emerald blocks, in any arrangement, produce the combined item. Dropping one
        // block from the list changes the recipe to six ingredients.
        GameRegistry.addShapelessRecipe(new ItemStack(AllChaosEmeralds), new Object[] { GreenChaosEmerald, BlueChaosEmerald, LightBlueChaosEmerald, RedChaosEmerald, YellowChaosEmerald, PurpleChaosEmerald, WhiteChaosEmerald });
        
        GameRegistry.addShapelessRecipe(new ItemStack(ChiliDog), new Object[] { Items.field_151025_P, Items.field_151157_am });        
        
        // The ItemStack with metadata 1 makes only that variant of the block match. The same
        // variant is used in the MarbleGrassBlock and GreenHillGrass recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(GreenHillGrassBlock), new Object[] { GreenHillDirt, new ItemStack(Blocks.field_150329_H, 1, 1) });
        
        // The pattern is a single row, so it fits in any row of the grid: three full blocks give
        // six slabs. Character.valueOf('X') and the plain 'X' used elsewhere both supply a
        // Character key.
        GameRegistry.addRecipe(new ItemStack(GreenHillGrassSlab, 6), new Object[] { "XXX", Character.valueOf('X'), GreenHillGrassBlock });
        
        // Items.field_151100_aR appears in many recipes with different metadata values (1, 5, 10,
        // 12, 14, 15). Each ItemStack matches only the value it is given. GreenHillDirt and
        // LabyrinthStone both use 14 with a different first ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(GreenHillDirt), new Object[] { Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 14) });
        
        GameRegistry.addRecipe(new ItemStack(GreenHillDirtSlab, 6), new Object[] { "XXX", Character.valueOf('X'), GreenHillDirt });
        
        GameRegistry.addShapelessRecipe(new ItemStack(MarbleGrassBlock), new Object[] { MarbleStone, new ItemStack(Blocks.field_150329_H, 1, 1) });
        
        GameRegistry.addRecipe(new ItemStack(MarbleGrassSlab, 6), new Object[] { "XXX", Character.valueOf('X'), MarbleGrassBlock });
        
        GameRegistry.addShapelessRecipe(new ItemStack(MarbleStone), new Object[] { Blocks.field_150417_aV, new ItemStack(Items.field_151100_aR, 1, 5) });
        
        GameRegistry.addRecipe(new ItemStack(MarbleStoneSlab, 6), new Object[] { "XXX", Character.valueOf('X'), MarbleStone });
        
        GameRegistry.addShapelessRecipe(new ItemStack(StarlightBrick), new Object[] { Blocks.field_150385_bj, Items.field_151114_aO });
        
        GameRegistry.addRecipe(new ItemStack(StarlightBrickSlab, 6), new Object[] { "XXX", Character.valueOf('X'), StarlightBrick });
        
        GameRegistry.addShapelessRecipe(new ItemStack(MossyStarlightBrick), new Object[] { StarlightBrick, Blocks.field_150395_bd });
        
        GameRegistry.addRecipe(new ItemStack(MossyStarlightBrickSlab, 6), new Object[] { "XXX", Character.valueOf('X'), MossyStarlightBrick });
        
        GameRegistry.addShapelessRecipe(new ItemStack(LabyrinthStone), new Object[] { Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 14) });
        
        // Smelting one LabyrinthStone yields one SmoothLabyrinthStone and 0.5 experience. This is
        // the only way shown to obtain SmoothLabyrinthStone.
        GameRegistry.addSmelting(LabyrinthStone, new ItemStack(SmoothLabyrinthStone), 0.5F);
        
        GameRegistry.addShapelessRecipe(new ItemStack(GreenHillGrass), new Object[] { new ItemStack(Blocks.field_150329_H, 1, 1), new ItemStack(Items.field_151100_aR, 1, 10) });
        
        // The two coral recipes share their first two ingredients and differ only in the last
        // metadata value, 1 versus 12.
        GameRegistry.addShapelessRecipe(new ItemStack(RedLabyrinthCoral), new Object[] { Blocks.field_150330_I, new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151100_aR, 1, 1) });
        
        GameRegistry.addShapelessRecipe(new ItemStack(BlueLabyrinthCoral), new Object[] { Blocks.field_150330_I, new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151100_aR, 1, 12) });
        
        // Shaped 3×3 grid: one item fills both side columns, another sits at top and bottom
        // center, and a third takes the middle.
        GameRegistry.addRecipe(new ItemStack(DashPanel), new Object[] { "XYX", "XZX", "XYX", 'X', Items.field_151043_k, 'Y', Items.field_151042_j, 'Z', Items.field_151137_ax });
        
        // Here Items.field_151100_aR is passed as a plain Item, not as a metadata ItemStack. It
        // sits beside a block stack with metadata 14, and the two iron block recipes below use
        // that block with metadata 5 and 9.
        GameRegistry.addShapelessRecipe(new ItemStack(SpringYardBlock, 1), new Object[] { new ItemStack(Blocks.field_150406_ce, 1, 14), Items.field_151100_aR });
        
        GameRegistry.addShapelessRecipe(new ItemStack(StarlightZoneIronBlock, 1), new Object[] { Items.field_151042_j, new ItemStack(Blocks.field_150406_ce, 1, 5) });
        
        GameRegistry.addShapelessRecipe(new ItemStack(ScrapBrainIronBlock, 1), new Object[] { Items.field_151042_j, new ItemStack(Blocks.field_150406_ce, 1, 9) });
        
        // Four distinct ingredients keyed X, A, Y and Z. The middle and bottom rows use only their
        // center slot.
        GameRegistry.addRecipe(new ItemStack(Spring), new Object[] { "XAX", " Y ", " Z ", 'X', Blocks.field_150451_bX, 'Y', Items.field_151123_aH, 'Z', Items.field_151042_j, 'A', Items.field_151043_k });
        
        // The five box recipes share one frame: a top row, the two sides of the middle row, and a
        // bottom-center item. Only the center ingredient changes. SpeedShoesBox, RingBox and
        // OneUpBox put this mod's own items there, so those items must be registered above.
        GameRegistry.addRecipe(new ItemStack(SpeedShoesBox), new Object[] { "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', SonicBoots, 'Z', Blocks.field_150333_U });
        
        GameRegistry.addRecipe(new ItemStack(RingBox), new Object[] { "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Ring, 'Z', Blocks.field_150333_U });
        
        GameRegistry.addRecipe(new ItemStack(ShieldBox), new Object[] { "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Items.field_151079_bi, 'Z', Blocks.field_150333_U });
        
        GameRegistry.addRecipe(new ItemStack(InvincibleBox), new Object[] { "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Items.field_151045_i, 'Z', Blocks.field_150333_U });
        
        GameRegistry.addRecipe(new ItemStack(OneUpBox), new Object[] { "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', SuperRing, 'Z', Blocks.field_150333_U });

        // Called last in preInit, after every block and item field is assigned. What each call
        // does depends on which proxy class FML injected.
        Proxy.registerRendererThings();
        Proxy.registerItemRenderers();
	}
	
	/**
	 * FML calls this after preInit, so every field above is populated when it runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Subscribes the shared RenderHandler instance, so its event methods receive Forge events
		// from this phase on.
		MinecraftForge.EVENT_BUS.register(RenderHandler.instance);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
