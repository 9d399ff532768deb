/*
 * Registers the mod's blocks, items, entities, recipes and loot with Forge and FML during the
 * three loading events. preInit does nearly all the work in a fixed order. It builds each block
 * and item into the public static fields and registers them with their tile entities. It then adds
 * chest loot, entities with spawn eggs and natural spawns, crafting and smelting recipes and a
 * world generator, and finally hands rendering setup to the side-specific Proxy. Those static
 * fields are shared with other code and stay null until preInit assigns them, so the creative tab
 * and the recipes depend on that order. init and postInit only attach event handlers to the Forge
 * and FML buses.
 */
package com.BrimeDex.BrimeDex;

import com.BrimeDex.BrimeDex.armor.SonicArmor;
import com.BrimeDex.BrimeDex.block.BlockBlueChaosEmerald;
import com.BrimeDex.BrimeDex.block.BlockBlueLabyrinthCoral;
import com.BrimeDex.BrimeDex.block.BlockCheckpoint;
import com.BrimeDex.BrimeDex.block.BlockCheckpointLamp;
import com.BrimeDex.BrimeDex.block.BlockCheckpointLine;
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
import com.BrimeDex.BrimeDex.block.BlockRedClassicSpring;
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
import com.BrimeDex.BrimeDex.block.BlockYellowClassicSpring;
import com.BrimeDex.BrimeDex.block.TileEntityCheckpoint;
import com.BrimeDex.BrimeDex.block.TileEntityCheckpointLamp;
import com.BrimeDex.BrimeDex.block.TileEntityYellowClassicSpring;
import com.BrimeDex.BrimeDex.entity.EntityAmy;
import com.BrimeDex.BrimeDex.entity.EntityBlaze;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomber;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShot;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShotSmall;
import com.BrimeDex.BrimeDex.entity.EntityChaosZero;
import com.BrimeDex.BrimeDex.entity.EntityCream;
import com.BrimeDex.BrimeDex.entity.EntityDrEggman;
import com.BrimeDex.BrimeDex.entity.EntityEspio;
import com.BrimeDex.BrimeDex.entity.EntityJet;
import com.BrimeDex.BrimeDex.entity.EntityKnuckles;
import com.BrimeDex.BrimeDex.entity.EntityMarine;
import com.BrimeDex.BrimeDex.entity.EntityMotoBug;
import com.BrimeDex.BrimeDex.entity.EntityRouge;
import com.BrimeDex.BrimeDex.entity.EntityShadow;
import com.BrimeDex.BrimeDex.entity.EntitySilver;
import com.BrimeDex.BrimeDex.entity.EntitySonic;
import com.BrimeDex.BrimeDex.entity.EntityTails;
import com.BrimeDex.BrimeDex.entity.EntityTikal;
import com.BrimeDex.BrimeDex.handler.RenderHandler;
import com.BrimeDex.BrimeDex.handler.BrimeDexEventHandler;
import com.BrimeDex.BrimeDex.item.ItemAllChaosEmeralds;
import com.BrimeDex.BrimeDex.item.ItemBlueFruit;
import com.BrimeDex.BrimeDex.item.ItemBuzzBomberShot;
import com.BrimeDex.BrimeDex.item.ItemCaliburn;
import com.BrimeDex.BrimeDex.item.ItemChaosEmeraldTracker;
import com.BrimeDex.BrimeDex.item.ItemCheckpointBase;
import com.BrimeDex.BrimeDex.item.ItemCheckpointLamp;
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
import com.BrimeDex.BrimeDex.tileentity.TileEntityBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityCheckpointLine;
import com.BrimeDex.BrimeDex.tileentity.TileEntityDashPanel;
import com.BrimeDex.BrimeDex.tileentity.TileEntityGreenChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityInvincibleBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityOneUpBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedClassicSpring;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRing;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRingBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityShieldBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySpeedShoesBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySpring;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySuperRing;
import com.BrimeDex.BrimeDex.tileentity.TileEntityWhiteChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityYellowChaosEmerald;
import com.BrimeDex.BrimeDex.worldgeneration.WorldGenShrine3;

import cpw.mods.fml.common.FMLCommonHandler;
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation needs compile-time constants, which is why modid and version are static final
 * String literals rather than values computed at run time.
 */
@Mod(modid = MainBrimeDex.modid, version = MainBrimeDex.version)
public class MainBrimeDex 
{
	/**
	 * This value is also the domain in every "brimedex:..." string below and the prefix of the
	 * registry names.
	 */
	public static final String modid  = "brimedex";
	/**
	 * Passed to FML through the annotation above; no code in this class reads it.
	 */
	public static final String version = "1.4.0 MC1.7.10";
	/**
	 * FML injects the loaded mod object here before it sends the load events. registerEntity
	 * passes instance to registerModEntity, so it must not be called before preInit has begun,
	 * when this field is still null.
	 */
	@Mod.Instance(MainBrimeDex.modid)
	public static MainBrimeDex instance;
	
	/**
	 * generateShrine1 starts true. This class never assigns the shrine position fields or
	 * SonicbootsID, so they hold 0 unless other code sets them.
	 */
	public static boolean generateShrine1 = true;
	public static int Shrine1PosX;
	public static int Shrine1PosZ;
	public static int Shrine2PosX;
	public static int Shrine2PosZ;
	public static int SonicbootsID;
	
	/**
	 * Built while the class loads, before preInit has created any block, so at this point
	 * GreenHillGrassBlock is still null.
	 */
	public static CreativeTabs tabBrimeDex = new CreativeTabs("TabBrimeDex")
	{
		// func_78016_d reads GreenHillGrassBlock each time it is called instead of capturing it
		// when the tab is built. The null field at class-load time therefore matters only if this
		// method were called before preInit.
		@Override
		public Item func_78016_d() 
		{
		 return Item.func_150898_a(MainBrimeDex.GreenHillGrassBlock);
		}
	};
	/**
	 * EnumHelper adds a new ToolMaterial constant at class load: harvest level 3, 2000 uses,
	 * efficiency 10.0, damage 4.0, enchantability 10. PikoPikoHammer and Caliburn are both built
	 * on this one instance, so a change here affects both.
	 */
	public static Item.ToolMaterial SonicToolMaterial = EnumHelper.addToolMaterial("SonicToolMaterial", 3, 2000, 10.0f, 4.0f, 10);
	/**
	 * Durability factor 33, per-slot reduction amounts {1,3,2,1} and enchantability 10. In this
	 * class only SonicBoots is built on this material.
	 */
	public static ItemArmor.ArmorMaterial SonicArmorMaterial = EnumHelper.addArmorMaterial("SonicArmorMaterial", 33, new int[]{1,3,2,1}, 10);
	
	/**
	 * Every block field is null until preInit assigns it. The tab icon, the recipes and any
	 * outside code that reads these fields must run after preInit.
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
	public static Block RedClassicSpring;
	public static Block YellowClassicSpring;
	public static Block Spring;
	public static Block DashPanel;
	public static Block Checkpoint;
	public static Block CheckpointLampBlock;
	public static Block CheckpointLine;
	public static Block Spikes;
	
	public static Block GreenHillGrass;
	public static Block RedLabyrinthCoral;
	public static Block BlueLabyrinthCoral;
	
	/**
	 * These seven blocks are also the seven ingredients of the AllChaosEmeralds recipe, so adding
	 * or dropping an emerald here means that recipe has to change too.
	 */
	public static Block GreenChaosEmerald;
	public static Block PurpleChaosEmerald;
	public static Block YellowChaosEmerald;
	public static Block BlueChaosEmerald;
	public static Block RedChaosEmerald;
	public static Block LightBlueChaosEmerald;
	public static Block WhiteChaosEmerald;
	
	/**
	 * preInit registers each disc it creates under a name that differs from the field name; for
	 * example, record_CityEscape is registered as "EscapeFromTheCityMusicDisc".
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
	 * Several of these items are used as recipe results or ingredients, for example
	 * CheckpointBase, CheckpointLamp and SonicBoots, so preInit creates them before any recipe is
	 * added.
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
	public static Item BuzzBomberShot;
	public static Item Caliburn;
	public static Item SonicBoots;
	public static Item AllChaosEmeralds;
	public static Item CheckpointBase;
	public static Item CheckpointLamp;
	public static Item ChaosEmeraldTracker;
	
	/**
	 * FML fills this field before preInit, choosing the ClientProxy class on the client and
	 * CommonProxy on a dedicated server. preInit then calls the same two methods on whichever one
	 * was injected.
	 */
	@SidedProxy(clientSide = "com.BrimeDex.BrimeDex.proxy.ClientProxy", serverSide = "com.BrimeDex.BrimeDex.proxy.CommonProxy")
	public static CommonProxy Proxy;
	
	// Registers the entity under a global and a mod ID and adds a spawn egg with the given colours
	public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor)
	{
		// Asks FML for a free number in the global entity list. The same number is reused as the
		// mod-local ID and as the egg key, so all three registrations for one class share it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 64, an update every tick and velocity updates sent. The mod object passed
		// here comes from the injected instance field.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same entityID as the global registration, which ties the
		// egg to this class. Both colours go into EntityEggInfo unchanged.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
	
	/**
	 * Runs once, before init. It first creates blocks and tile entities, then items, chest loot,
	 * entities and spawns, and then recipes. The two shot entities, the world generator and the
	 * renderers come last. Recipes come after every block and item because they pass the fields as
	 * ingredients and results, and those fields would be null any earlier.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each block is built by chaining calls on the new instance: func_149663_c gets the name
		// string and func_149647_a gets the tab. The block is then registered under that same
		// name, and GameRegistry prefixes it with modid. Changing the string therefore changes the
		// saved registry name.
		GreenHillGrassBlock = new BlockGreenHillGrassBlock().func_149663_c("GreenHillGrassBlock").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(GreenHillGrassBlock, "GreenHillGrassBlock");
		GreenHillGrassSlab = new BlockGreenHillGrassSlab().func_149663_c("GreenHillGrassSlab").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(GreenHillGrassSlab, "GreenHillGrassSlab");
		// The slab below is given the same "brimedex:GreenHillDirt" string as this block. The
		// marble, starlight and mossy starlight slabs pair with their full blocks the same way.
		GreenHillDirt = new BlockGreenHillDirt().func_149663_c("GreenHillDirt").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:GreenHillDirt");
		GameRegistry.registerBlock(GreenHillDirt, "GreenHillDirt");
		GreenHillDirtSlab = new BlockGreenHillDirtSlab().func_149663_c("GreenHillDirtSlab").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:GreenHillDirt");
		GameRegistry.registerBlock(GreenHillDirtSlab, "GreenHillDirtSlab");
		// Like GreenHillGrassBlock, SpringYardBlock and the two iron blocks, this block gets no
		// func_149658_d string here.
		MarbleGrassBlock = new BlockMarbleGrassBlock().func_149663_c("MarbleGrassBlock").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(MarbleGrassBlock, "MarbleGrassBlock");
		MarbleGrassSlab = new BlockMarbleGrassSlab().func_149663_c("MarbleGrassSlab").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(MarbleGrassSlab, "MarbleGrassSlab");
		MarbleStone = new BlockMarbleStone().func_149663_c("MarbleStone").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:MarbleStone");
		GameRegistry.registerBlock(MarbleStone, "MarbleStone");
		MarbleStoneSlab = new BlockMarbleStoneSlab().func_149663_c("MarbleStoneSlab").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:MarbleStone");
		GameRegistry.registerBlock(MarbleStoneSlab, "MarbleStoneSlab");
		SpringYardBlock = new BlockSpringYardBlock().func_149663_c("SpringYardBlock").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(SpringYardBlock, "SpringYardBlock");
		// LabyrinthStone and SmoothLabyrinthStone each pass their own string and have no slab. The
		// smooth one is reached by smelting further down, not by crafting.
		LabyrinthStone = new BlockLabyrinthStone().func_149663_c("LabyrinthStone").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:LabyrinthStone");
		GameRegistry.registerBlock(LabyrinthStone, "LabyrinthStone");
		SmoothLabyrinthStone = new BlockSmoothLabyrinthStone().func_149663_c("SmoothLabyrinthStone").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:SmoothLabyrinthStone");
		GameRegistry.registerBlock(SmoothLabyrinthStone, "SmoothLabyrinthStone");
		StarlightBrick = new BlockStarlightBrick().func_149663_c("StarlightBrick").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:StarlightBrick");
		GameRegistry.registerBlock(StarlightBrick, "StarlightBrick");
		StarlightBrickSlab = new BlockStarlightBrickSlab().func_149663_c("StarlightBrickSlab").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:StarlightBrick");
		GameRegistry.registerBlock(StarlightBrickSlab, "StarlightBrickSlab");
		MossyStarlightBrick = new BlockMossyStarlightBrick().func_149663_c("MossyStarlightBrick").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:MossyStarlightBrick");
		GameRegistry.registerBlock(MossyStarlightBrick, "MossyStarlightBrick");
		MossyStarlightBrickSlab = new BlockMossyStarlightBrickSlab().func_149663_c("MossyStarlightBrickSlab").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:MossyStarlightBrick");
		GameRegistry.registerBlock(MossyStarlightBrickSlab, "MossyStarlightBrickSlab");
		StarlightZoneIronBlock = new BlockStarlightZoneIronBlock().func_149663_c("StarlightZoneIronBlock").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(StarlightZoneIronBlock, "StarlightZoneIronBlock");
		ScrapBrainIronBlock = new BlockScrapBrainIronBlock().func_149663_c("ScrapBrainIronBlock").func_149647_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerBlock(ScrapBrainIronBlock, "ScrapBrainIronBlock");
		
		// The box, ring, spring, panel and checkpoint blocks pass a "brimedex:Item..." string to
		// func_149658_d instead of their own name; for example, OneUpBox passes
		// "brimedex:Item1UpBox".
		RingBox = new BlockRingBox().func_149663_c("RingBox").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemRingBox");
		GameRegistry.registerBlock(RingBox, "RingBox");
		OneUpBox = new BlockOneUpBox().func_149663_c("OneUpBox").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:Item1UpBox");
		GameRegistry.registerBlock(OneUpBox, "OneUpBox");
		InvincibleBox = new BlockInvincibleBox().func_149663_c("InvincibleBox").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemInvincibleBox");
		GameRegistry.registerBlock(InvincibleBox, "InvincibleBox");
		SpeedShoesBox = new BlockSpeedShoesBox().func_149663_c("SpeedShoesBox").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemSpeedShoesBox");
		GameRegistry.registerBlock(SpeedShoesBox, "SpeedShoesBox");
		ShieldBox = new BlockShieldBox().func_149663_c("ShieldBox").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemShieldBox");
		GameRegistry.registerBlock(ShieldBox, "ShieldBox");
		Ring = new BlockRing().func_149663_c("Ring").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemRing");
		GameRegistry.registerBlock(Ring, "Ring");
		SuperRing = new BlockSuperRing().func_149663_c("SuperRing").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemSuperRing");
		GameRegistry.registerBlock(SuperRing, "SuperRing");
		RedClassicSpring = new BlockRedClassicSpring().func_149663_c("RedClassicSpring").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemRedClassicSpring");
		GameRegistry.registerBlock(RedClassicSpring, "RedClassicSpring");
		YellowClassicSpring = new BlockYellowClassicSpring().func_149663_c("YellowClassicSpring").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemYellowClassicSpring");
		GameRegistry.registerBlock(YellowClassicSpring, "YellowClassicSpring");
		Spring = new BlockSpring().func_149663_c("Spring").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemSpring");
		GameRegistry.registerBlock(Spring, "Spring");
		DashPanel = new BlockDashPanel().func_149663_c("DashPanel").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemDashPanel");
		GameRegistry.registerBlock(DashPanel, "DashPanel");
		// Checkpoint and CheckpointLampBlock both pass "brimedex:ItemCheckpoint", while
		// CheckpointLine passes its own "brimedex:ItemCheckpointLine".
		Checkpoint = new BlockCheckpoint().func_149663_c("Checkpoint").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemCheckpoint");
		GameRegistry.registerBlock(Checkpoint, "Checkpoint");
		// Unlike the blocks around it, this one and CheckpointLine are not passed tabBrimeDex
		// here.
		CheckpointLampBlock = new BlockCheckpointLamp().func_149663_c("CheckpointLampBlock").func_149658_d("brimedex:ItemCheckpoint");
		GameRegistry.registerBlock(CheckpointLampBlock, "CheckpointLampBlock");
		CheckpointLine = new BlockCheckpointLine().func_149663_c("CheckpointLine").func_149658_d("brimedex:ItemCheckpointLine");
		GameRegistry.registerBlock(CheckpointLine, "CheckpointLine");
		// Spikes is the only block in this group whose func_149658_d string has no "Item" prefix.
		Spikes = new BlockSpikes().func_149663_c("Spikes").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:Spikes");
		GameRegistry.registerBlock(Spikes, "Spikes");
		
		GreenHillGrass = new BlockGreenHillGrass().func_149663_c("GreenHillGrass").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:GreenHillGrass");
		GameRegistry.registerBlock(GreenHillGrass, "GreenHillGrass");
		RedLabyrinthCoral = new BlockRedLabyrinthCoral().func_149663_c("RedLabyrinthCoral").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:RedLabyrinthCoral");
		GameRegistry.registerBlock(RedLabyrinthCoral, "RedLabyrinthCoral");
		BlueLabyrinthCoral = new BlockBlueLabyrinthCoral().func_149663_c("BlueLabyrinthCoral").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:BlueLabyrinthCoral");
		GameRegistry.registerBlock(BlueLabyrinthCoral, "BlueLabyrinthCoral");
		
		// Each emerald block passes its own "brimedex:Item...ChaosEmerald" string and, further
		// down, gets a tile entity class of the same colour.
		GreenChaosEmerald = new BlockGreenChaosEmerald().func_149663_c("GreenChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemGreenChaosEmerald");
		GameRegistry.registerBlock(GreenChaosEmerald, "GreenChaosEmerald");
		PurpleChaosEmerald = new BlockPurpleChaosEmerald().func_149663_c("PurpleChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemPurpleChaosEmerald");
		GameRegistry.registerBlock(PurpleChaosEmerald, "PurpleChaosEmerald");
		YellowChaosEmerald = new BlockYellowChaosEmerald().func_149663_c("YellowChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemYellowChaosEmerald");
		GameRegistry.registerBlock(YellowChaosEmerald, "YellowChaosEmerald");
		BlueChaosEmerald = new BlockBlueChaosEmerald().func_149663_c("BlueChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemBlueChaosEmerald");
		GameRegistry.registerBlock(BlueChaosEmerald, "BlueChaosEmerald");
		RedChaosEmerald = new BlockRedChaosEmerald().func_149663_c("RedChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemRedChaosEmerald");
		GameRegistry.registerBlock(RedChaosEmerald, "RedChaosEmerald");
		LightBlueChaosEmerald = new BlockLightBlueChaosEmerald().func_149663_c("LightBlueChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemLightBlueChaosEmerald");
		GameRegistry.registerBlock(LightBlueChaosEmerald, "LightBlueChaosEmerald");
		WhiteChaosEmerald = new BlockWhiteChaosEmerald().func_149663_c("WhiteChaosEmerald").func_149647_a(MainBrimeDex.tabBrimeDex).func_149658_d("brimedex:ItemWhiteChaosEmerald");
		GameRegistry.registerBlock(WhiteChaosEmerald, "WhiteChaosEmerald");
		
		// Tile entity IDs are stored as given, without the modid prefix, and saved chunks use them
		// to find the class again, so renaming one leaves existing tile entities unmatched. They
		// sit in a map separate from blocks and items, which is why "Ring" can name both a block
		// and a tile entity. A duplicate ID among tile entities makes registration throw.
		GameRegistry.registerTileEntity(TileEntityRing.class, "Ring");
		GameRegistry.registerTileEntity(TileEntitySuperRing.class, "SuperRing");
		GameRegistry.registerTileEntity(TileEntityOneUpBox.class, "OneUpBox");
		GameRegistry.registerTileEntity(TileEntityShieldBox.class, "ShieldBox");
		GameRegistry.registerTileEntity(TileEntityRingBox.class, "RingBox");
		GameRegistry.registerTileEntity(TileEntitySpeedShoesBox.class, "SpeedShoesBox");
		GameRegistry.registerTileEntity(TileEntityInvincibleBox.class, "InvincibleBox");
		GameRegistry.registerTileEntity(TileEntityCheckpoint.class, "Checkpoint");
		// Registered as "CheckpointLamp", the same string the CheckpointLamp item is registered
		// under below. The tile entity and item maps are separate, so the two do not clash.
		GameRegistry.registerTileEntity(TileEntityCheckpointLamp.class, "CheckpointLamp");
		GameRegistry.registerTileEntity(TileEntityCheckpointLine.class, "CheckpointLine");
		GameRegistry.registerTileEntity(TileEntityDashPanel.class, "DashPanel");
		GameRegistry.registerTileEntity(TileEntitySpring.class, "Spring");
		GameRegistry.registerTileEntity(TileEntityGreenChaosEmerald.class, "GreenChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityPurpleChaosEmerald.class, "PurpleChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityYellowChaosEmerald.class, "YellowChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityBlueChaosEmerald.class, "BlueChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityRedChaosEmerald.class, "RedChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityLightBlueChaosEmerald.class, "LightBlueChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityWhiteChaosEmerald.class, "WhiteChaosEmerald");
		GameRegistry.registerTileEntity(TileEntityRedClassicSpring.class, "RedClassicSpring");
		// Twenty-one tile entity classes are registered. Spikes, the landscape blocks, the grass
		// and the corals get none here.
		GameRegistry.registerTileEntity(TileEntityYellowClassicSpring.class, "YellowClassicSpring");
		
		// Items chain func_77655_b with the name, func_77637_a with the tab and func_111206_d with
		// a "brimedex:" string, then register under the name, which GameRegistry also prefixes
		// with modid.
		AllChaosEmeralds = new ItemAllChaosEmeralds().func_77655_b("AllChaosEmeralds").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:AllChaosEmeralds");
		GameRegistry.registerItem(AllChaosEmeralds, "AllChaosEmeralds");
		
		// Each disc receives its name twice, once as the ItemSonicMusicDisc constructor argument
		// and once through func_77655_b. Unlike the other items, no func_111206_d string is set
		// for the discs here.
		record_GreenHillZone = new ItemSonicMusicDisc("GreenHillZoneMusicDisc").func_77655_b("GreenHillZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_GreenHillZone, "GreenHillZoneMusicDisc");
		record_MarbleZone = new ItemSonicMusicDisc("MarbleZoneMusicDisc").func_77655_b("MarbleZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_MarbleZone, "MarbleZoneMusicDisc");
		record_SpringYardZone = new ItemSonicMusicDisc("SpringYardZoneMusicDisc").func_77655_b("SpringYardZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_SpringYardZone, "SpringYardZoneMusicDisc");
		record_LabyrinthZone = new ItemSonicMusicDisc("LabyrinthZoneMusicDisc").func_77655_b("LabyrinthZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_LabyrinthZone, "LabyrinthZoneMusicDisc");
		record_StarLightZone = new ItemSonicMusicDisc("StarLightZoneMusicDisc").func_77655_b("StarLightZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_StarLightZone, "StarLightZoneMusicDisc");
		record_ScrapBrainZone = new ItemSonicMusicDisc("ScrapBrainZoneMusicDisc").func_77655_b("ScrapBrainZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_ScrapBrainZone, "ScrapBrainZoneMusicDisc");
		record_FinalZone = new ItemSonicMusicDisc("FinalZoneMusicDisc").func_77655_b("FinalZoneMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_FinalZone, "FinalZoneMusicDisc");
		record_CityEscape = new ItemSonicMusicDisc("EscapeFromTheCityMusicDisc").func_77655_b("EscapeFromTheCityMusicDisc").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(record_CityEscape, "EscapeFromTheCityMusicDisc");
		
		// All seven fruits are built with the same constructor arguments (4, 0.4f, false). Only
		// ChiliDog below differs, with (20, 1.0f, true).
		GreenFruit = new ItemGreenFruit(4, 0.4f, false).func_77655_b("GreenFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:GreenFruit");
		GameRegistry.registerItem(GreenFruit, "GreenFruit");
		OrangeFruit = new ItemOrangeFruit(4, 0.4f, false).func_77655_b("OrangeFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:OrangeFruit");
		GameRegistry.registerItem(OrangeFruit, "OrangeFruit");
		PinkFruit = new ItemPinkFruit(4, 0.4f, false).func_77655_b("PinkFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:PinkFruit");
		GameRegistry.registerItem(PinkFruit, "PinkFruit");
		PurpleFruit = new ItemPurpleFruit(4, 0.4f, false).func_77655_b("PurpleFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:PurpleFruit");
		GameRegistry.registerItem(PurpleFruit, "PurpleFruit");
		RedFruit = new ItemRedFruit(4, 0.4f, false).func_77655_b("RedFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:RedFruit");
		GameRegistry.registerItem(RedFruit, "RedFruit");
		YellowFruit = new ItemYellowFruit(4, 0.4f, false).func_77655_b("YellowFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:YellowFruit");
		GameRegistry.registerItem(YellowFruit, "YellowFruit");
		BlueFruit = new ItemBlueFruit(4, 0.4f, false).func_77655_b("BlueFruit").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:BlueFruit");
		GameRegistry.registerItem(BlueFruit, "BlueFruit");
		ChiliDog = new ItemChiliDog(20, 1.0f, true).func_77655_b("ChiliDog").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:ChiliDog");
		GameRegistry.registerItem(ChiliDog, "ChiliDog");
		// The hammer and Caliburn share SonicToolMaterial. The hammer's texture string carries an
		// "Item" prefix that the fruits do not.
		PikoPikoHammer = new ItemPikoPikoHammer(SonicToolMaterial).func_77655_b("PikoPikoHammer").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:ItemPikoPikoHammer");
		GameRegistry.registerItem(PikoPikoHammer, "PikoPikoHammer");
		// CheckpointBase and CheckpointLamp are the only two ingredients of the Checkpoint block
		// recipe, one stacked above the other.
		CheckpointBase = new ItemCheckpointBase().func_77655_b("CheckpointBase").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:CheckpointBase");
		GameRegistry.registerItem(CheckpointBase, "CheckpointBase");
		CheckpointLamp = new ItemCheckpointLamp().func_77655_b("CheckpointLamp").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:CheckpointLamp");
		GameRegistry.registerItem(CheckpointLamp, "CheckpointLamp");
		ChaosEmeraldTracker = new ItemChaosEmeraldTracker().func_77655_b("ChaosEmeraldTracker").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:ChaosEmeraldTracker");
		GameRegistry.registerItem(ChaosEmeraldTracker, "ChaosEmeraldTracker");
		
		// Like the checkpoint lamp block and line, this item is not passed tabBrimeDex.
		BuzzBomberShot = new ItemBuzzBomberShot().func_77655_b("BuzzBomberShot").func_111206_d("brimedex:BuzzBomberShot");
		GameRegistry.registerItem(BuzzBomberShot, "BuzzBomberShot");
		
		Caliburn = new ItemCaliburn(SonicToolMaterial).func_77655_b("Caliburn").func_77637_a(MainBrimeDex.tabBrimeDex).func_111206_d("brimedex:ItemCaliburn");
		GameRegistry.registerItem(Caliburn, "Caliburn");
		
		// The boots must be created before the recipes below, which use them as a
		// result and as an ingredient.
		SonicBoots = new SonicArmor(SonicArmorMaterial, SonicbootsID, 3).func_77655_b("SonicBoots").func_77637_a(MainBrimeDex.tabBrimeDex);
		GameRegistry.registerItem(SonicBoots, "SonicBoots");
		
		// Each entry is WeightedRandomChestContent(stack, min 1, max 1, weight 1), so it yields
		// exactly one item and is picked by weight against the other entries of its category.
		// Caliburn goes only to "mineshaftCorridor".
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(Caliburn), 1, 1, 1));
		// Eight discs go to "dungeonChest" with weight 1 each, a combined weight of 8 against the
		// rest of that category. If the category's other entries weighed 92 in total, for example,
		// some disc would come up on 8 of every 100 draws.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_GreenHillZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_MarbleZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_SpringYardZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_LabyrinthZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_StarLightZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_ScrapBrainZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_FinalZone), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(record_CityEscape), 1, 1, 1));
		
		// Each call takes the next free global ID at run time, so the numbers depend on the call
		// order and on what other mods have already claimed. Reordering these lines changes the
		// IDs each entity receives. The hex pairs are the egg colours, passed unchanged.
		registerEntity(EntitySonic.class, "EntitySonic", 0xFF9966, 0xFF);
		registerEntity(EntityChaosZero.class, "EntityChaosZero", 0x99CC, 0x99CC);
		registerEntity(EntityTails.class, "EntityTails", 0xFFFFFF, 0xFF9900);
		registerEntity(EntityKnuckles.class, "EntityKnuckles", 0xFF0000, 0xFFFFFF);
		registerEntity(EntityAmy.class, "EntityAmy", 0xFF0000, 0xFF6699);
		registerEntity(EntityDrEggman.class, "EntityDrEggman", 0xFFFFFF, 0xFFFFFF);
		registerEntity(EntityShadow.class, "EntityShadow", 0x0, 0xFF0000);
		registerEntity(EntitySilver.class, "EntitySilver", 0xCCCCCC, 0x66FFFF);
		registerEntity(EntityCream.class, "EntityCream", 0xFFFFFF, 0xFFFFFF);
		registerEntity(EntityBlaze.class, "EntityBlaze", 0xFFFFFF, 0x9900FF);
		registerEntity(EntityEspio.class, "EntityEspio", 0xFF9933, 0x990099);
		registerEntity(EntityRouge.class, "EntityRouge", 0xFFFFFF, 0xFF00FF);
		registerEntity(EntityTikal.class, "EntityTikal", 0xFF9900, 0xFFCC33);
		registerEntity(EntityMarine.class, "EntityMarine", 0xFF00, 0xFF9900);
		registerEntity(EntityJet.class, "EntityJet", 0x009900, 0xFFFFFF);
		// MotoBug and BuzzBomber are the only entities given natural spawns; the others can be
		// spawned here only through their eggs.
		registerEntity(EntityMotoBug.class, "EntityMotoBug", 0xFF0000, 0x66CCFF);
		// Spawn weight 10 in groups of 1 to 3, counted in the creature category and limited to the
		// thirteen listed biomes. BuzzBomber below uses the same numbers and the same thirteen
		// biomes.
		EntityRegistry.addSpawn(EntityMotoBug.class, 10, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{
                BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h});
		registerEntity(EntityBuzzBomber.class, "EntityBuzzBomber", 0x10EAE3, 0xFFFF00);
		EntityRegistry.addSpawn(EntityBuzzBomber.class, 10, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{
                BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h});
		
		// In a shaped recipe the strings are grid rows and each letter maps to the object after
		// it; a space is an empty slot. Here X fills the four outer slots of the top two rows, Y
		// their centre column and Z the bottom centre.
		GameRegistry.addRecipe(new ItemStack(PikoPikoHammer), "XYX", "XYX", " Z ", 'X', Items.field_151043_k, 'Y', Blocks.field_150451_bX, 'Z', Items.field_151055_y);
		// Eight field_151074_bl around an empty centre give one Ring.
		GameRegistry.addRecipe(new ItemStack(Ring), "XXX", "X X", "XXX", 'X', Items.field_151074_bl);
		// Shapeless: one SuperRing in any slot yields a stack of 10 Rings.
		GameRegistry.addShapelessRecipe(new ItemStack(Ring, 10), new Object[]{
			new ItemStack(SuperRing)
		});
		// The same ring of eight as the Ring recipe but with field_151043_k, plus field_151065_br
		// in the centre. Breaking the result with the recipe above returns 10 Rings for these nine
		// items.
		GameRegistry.addRecipe(new ItemStack(SuperRing), "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151065_br);
		// field_151021_T and one Ring in any two slots. ItemStack(Ring) is built from the block,
		// so it matches the Ring block in its item form.
		GameRegistry.addShapelessRecipe(new ItemStack(SonicBoots), new Object[]{
			new ItemStack(Items.field_151021_T),
			new ItemStack(Ring)
		});
		// Six field_151042_j over three field_150333_U yield 3 Spikes, one per bottom-row item.
		GameRegistry.addRecipe(new ItemStack(Spikes, 3), "XXX", "XXX", "YYY", 'X', Items.field_151042_j, 'Y', Blocks.field_150333_U);
		// Needs one of each of the seven emerald blocks in any slots. If any one is missing, the
		// recipe does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(AllChaosEmeralds), new Object[]{
		   new ItemStack(GreenChaosEmerald),
		   new ItemStack(BlueChaosEmerald),
		   new ItemStack(LightBlueChaosEmerald),
		   new ItemStack(RedChaosEmerald),
		   new ItemStack(YellowChaosEmerald),
		   new ItemStack(PurpleChaosEmerald),
		   new ItemStack(WhiteChaosEmerald)
		});
		// Two ingredients in any arrangement give one ChiliDog.
		GameRegistry.addShapelessRecipe(new ItemStack(ChiliDog), new Object[] {
			new ItemStack(Items.field_151025_P),
                new ItemStack(Items.field_151157_am)
		});
		// A single column, one field_150379_bu above two field_151042_j. Because it is one column
		// wide, it matches in any of the three grid columns.
		GameRegistry.addRecipe(new ItemStack(CheckpointLamp), new Object[] {"X", "Y", "Y", 'X', Blocks.field_150379_bu, 'Y', Items.field_151042_j});
		// Pattern "  X","YXX","YZZ" uses three X along the top right, two Y down the left of the
		// lower rows and two Z in the bottom right, seven items in all.
		GameRegistry.addRecipe(new ItemStack(CheckpointBase), new Object[] {"  X", "YXX", "YZZ", 'X', Blocks.field_150451_bX, 'Y', Items.field_151045_i, 'Z', Blocks.field_150333_U});
		// ItemStack(block, 1, 1) asks for metadata 1 of field_150329_H, and stacks with any other
		// metadata do not match. The same ingredient returns in the MarbleGrassBlock and
		// GreenHillGrass recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(GreenHillGrassBlock), new Object[]{
			new ItemStack(GreenHillDirt),
               new ItemStack(Blocks.field_150329_H,1,1)
		});
		// A row of three blocks yields 6 slabs, two per block. The other four slab recipes below
		// follow the same rule.
		GameRegistry.addRecipe(new ItemStack(GreenHillGrassSlab, 6), new Object[] {"XXX", 'X', GreenHillGrassBlock});
		// GreenHillDirt and LabyrinthStone both use field_151100_aR with metadata 14 and differ
		// only in the block it is paired with. GreenHillDirt then feeds the GreenHillGrassBlock
		// recipe above, so the two recipes form a chain.
		GameRegistry.addShapelessRecipe(new ItemStack(GreenHillDirt), new Object[]{
			new ItemStack(Blocks.field_150346_d),
               new ItemStack(Items.field_151100_aR,1,14)
		});
		GameRegistry.addRecipe(new ItemStack(GreenHillDirtSlab, 6), new Object[] {"XXX", 'X', GreenHillDirt});
		// Needs MarbleStone, which is itself crafted by the next recipe, in the same way that
		// GreenHillGrassBlock builds on GreenHillDirt.
		GameRegistry.addShapelessRecipe(new ItemStack(MarbleGrassBlock), new Object[]{
			new ItemStack(MarbleStone),
               new ItemStack(Blocks.field_150329_H,1,1)
		});
		GameRegistry.addRecipe(new ItemStack(MarbleGrassSlab, 6), new Object[] {"XXX", 'X', MarbleGrassBlock});
		// Metadata 5 of field_151100_aR here, against 14 for GreenHillDirt and LabyrinthStone. The
		// damage value alone decides which stack fits.
		GameRegistry.addShapelessRecipe(new ItemStack(MarbleStone), new Object[]{
			new ItemStack(Blocks.field_150417_aV),
               new ItemStack(Items.field_151100_aR,1,5)
		});
		GameRegistry.addRecipe(new ItemStack(MarbleStoneSlab, 6), new Object[] {"XXX", 'X', MarbleStone});
		GameRegistry.addShapelessRecipe(new ItemStack(StarlightBrick), new Object[]{
			new ItemStack(Blocks.field_150385_bj),
               new ItemStack(Items.field_151114_aO)
		});
		GameRegistry.addRecipe(new ItemStack(StarlightBrickSlab, 6), new Object[] {"XXX", 'X', StarlightBrick});
		// Builds on StarlightBrick, so mossy bricks need the previous recipe first. Each brick and
		// its ingredient give one mossy brick.
		GameRegistry.addShapelessRecipe(new ItemStack(MossyStarlightBrick), new Object[]{
			new ItemStack(StarlightBrick),
               new ItemStack(Blocks.field_150395_bd)
		});
		GameRegistry.addRecipe(new ItemStack(MossyStarlightBrickSlab, 6), new Object[] {"XXX", 'X', MossyStarlightBrick});
		GameRegistry.addShapelessRecipe(new ItemStack(LabyrinthStone), new Object[]{
			new ItemStack(Blocks.field_150347_e),
               new ItemStack(Items.field_151100_aR,1,14)
		});
		// Furnace entry: one LabyrinthStone gives one SmoothLabyrinthStone and 0.5 experience.
		// There is no crafting recipe for the smooth block.
		GameRegistry.addSmelting(LabyrinthStone, new ItemStack(SmoothLabyrinthStone), 0.5f);
		// Metadata 1 of field_150329_H with metadata 10 of field_151100_aR gives the
		// GreenHillGrass plant block.
		GameRegistry.addShapelessRecipe(new ItemStack(GreenHillGrass), new Object[]{
			new ItemStack(Blocks.field_150329_H,1,1),
               new ItemStack(Items.field_151100_aR,1,10)
		});
		// The red and blue corals share field_150330_I and metadata 15 of field_151100_aR. They
		// differ only in the third stack's metadata, 1 versus 12, which decides which coral
		// results.
		GameRegistry.addShapelessRecipe(new ItemStack(RedLabyrinthCoral), new Object[]{
			new ItemStack(Blocks.field_150330_I),
			new ItemStack(Items.field_151100_aR,1,15),
               new ItemStack(Items.field_151100_aR,1,1)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(BlueLabyrinthCoral), new Object[]{
			new ItemStack(Blocks.field_150330_I),
			new ItemStack(Items.field_151100_aR,1,15),
               new ItemStack(Items.field_151100_aR,1,12)
		});
		// Six X in the side columns, Y at top and bottom centre and Z in the middle yield 3
		// DashPanels.
		GameRegistry.addRecipe(new ItemStack(DashPanel, 3), "XYX", "XZX", "XYX", 'X', Items.field_151043_k, 'Y', Items.field_151042_j, 'Z', Items.field_151137_ax);
		// One CheckpointLamp item above one CheckpointBase item gives 2 Checkpoint blocks, so
		// every pair of parts makes two checkpoints.
		GameRegistry.addRecipe(new ItemStack(Checkpoint, 2), new Object[] {"X", "Y", 'X', new ItemStack(CheckpointLamp), 'Y', new ItemStack(CheckpointBase)});
		// ItemStack(Items.field_151100_aR) carries metadata 0, so only that variant matches here,
		// while the other recipes ask for a specific damage value.
		GameRegistry.addShapelessRecipe(new ItemStack(SpringYardBlock, 1), new Object[]{
			new ItemStack(Blocks.field_150406_ce,1,14),
               new ItemStack(Items.field_151100_aR)
		});
		// StarlightZoneIronBlock and ScrapBrainIronBlock take the same two kinds of item and
		// differ only in the metadata of field_150406_ce, 5 versus 9.
		GameRegistry.addShapelessRecipe(new ItemStack(StarlightZoneIronBlock, 1), new Object[]{
			new ItemStack(Items.field_151042_j),
               new ItemStack(Blocks.field_150406_ce,1,5)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ScrapBrainIronBlock, 1), new Object[]{
			new ItemStack(Items.field_151042_j),
               new ItemStack(Blocks.field_150406_ce,1,9)
		});
		// X sits in the top corners with A between them, then Y and Z run down the centre column.
		// X is metadata 14 of field_150406_ce, the same stack used by RedClassicSpring and
		// SpringYardBlock.
		GameRegistry.addRecipe(new ItemStack(Spring), "XAX", " Y ", " Z ", 'X', new ItemStack(Blocks.field_150406_ce, 1, 14), 'Y', Items.field_151042_j, 'Z', Blocks.field_150333_U, 'A', Items.field_151043_k);
		// The red and yellow classic springs use one identical column and differ only in the top
		// stack's metadata, 14 versus 4. Spring above adds A and a second X in a wider shape, so
		// its grid never matches these.
		GameRegistry.addRecipe(new ItemStack(RedClassicSpring), "X", "Y", "Z", 'X', new ItemStack(Blocks.field_150406_ce, 1, 14), 'Y', Items.field_151042_j, 'Z', Blocks.field_150333_U);
		GameRegistry.addRecipe(new ItemStack(YellowClassicSpring), "X", "Y", "Z", 'X', new ItemStack(Blocks.field_150406_ce, 1, 4), 'Y', Items.field_151042_j, 'Z', Blocks.field_150333_U);
		// All five box recipes use five field_151042_j on top, the centre item and one
		// field_150333_U below. Only the centre changes: SonicBoots, Ring, field_151079_bi,
		// field_151045_i or SuperRing. That centre item alone picks the box, so two boxes given
		// the same centre item would match the same grid.
		GameRegistry.addRecipe(new ItemStack(SpeedShoesBox), "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', new ItemStack(SonicBoots), 'Z', Blocks.field_150333_U);
		GameRegistry.addRecipe(new ItemStack(RingBox), "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Ring, 'Z', Blocks.field_150333_U);
		GameRegistry.addRecipe(new ItemStack(ShieldBox), "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Items.field_151079_bi, 'Z', Blocks.field_150333_U);
		GameRegistry.addRecipe(new ItemStack(InvincibleBox), "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', Items.field_151045_i, 'Z', Blocks.field_150333_U);
		GameRegistry.addRecipe(new ItemStack(OneUpBox), "XXX", "XYX", " Z ", 'X', Items.field_151042_j, 'Y', SuperRing, 'Z', Blocks.field_150333_U);

		// The two shot entities get fixed mod-local IDs 50 and 51 and, unlike registerEntity, no
		// global ID and no egg. They pass this where registerEntity passes instance.
		EntityRegistry.registerModEntity(EntityBuzzBomberShot.class, "BuzzBomberShot", 50, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityBuzzBomberShotSmall.class, "BuzzBomberShotSmall", 51, this, 64, 1, true);		
		
		// Weight 0 sets where WorldGenShrine3 runs relative to other registered world generators,
		// which are ordered by this weight.
		GameRegistry.registerWorldGenerator(new WorldGenShrine3(), 0);
		
		// Called last, after every block, item and entity field above has been assigned. On a
		// dedicated server the CommonProxy versions of both methods run.
		Proxy.registerRendererThings();
		Proxy.registerItemRenderers();
	}
	
	/**
	 * Registers the one static RenderHandler.instance on the Forge bus, so any state it keeps
	 * lives in that shared object, unlike the two separate handlers registered in postInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(RenderHandler.instance);
	}
	
	/**
	 * Runs after the init phase, so both handlers are attached only after RenderHandler and all of
	 * preInit's content are in place.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Two separate BrimeDexEventHandler objects are created, one for the Forge bus and one for
		// the FML bus. Any instance field is therefore not shared between them.
		MinecraftForge.EVENT_BUS.register(new BrimeDexEventHandler());
		FMLCommonHandler.instance().bus().register(new BrimeDexEventHandler());
	}

}
