/*
 * Checks what starting the mod leaves in the shared static registries: counts of blocks, items,
 * tile entities and entity ids, mod entity records, biome spawn lists, chest loot, renderers and
 * event listeners. It also checks the creative tab, crafting grids matched through
 * GameRegistry.findMatchingRecipe, and one smelting result. The registries are filled when
 * ModTest.start runs, so the exact counts hold only when the mod's start is the only thing that
 * has added to them.
 */
package com.BrimeDex.BrimeDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.entity.EntityBuzzBomber;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShot;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShotSmall;
import com.BrimeDex.BrimeDex.entity.EntityMotoBug;
import com.BrimeDex.BrimeDex.handler.BrimeDexEventHandler;
import com.BrimeDex.BrimeDex.handler.RenderHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModTest.start();
	}

	@Test
	public void startRegistersTheWholeMod() throws Exception
	{
		assertNotNull(MainBrimeDex.instance);
		assertEquals(42, GameRegistry.blocks.size());
		assertSame(MainBrimeDex.MossyStarlightBrickSlab, GameRegistry.blocks.get("MossyStarlightBrickSlab"));
		assertEquals(24, GameRegistry.items.size());
		assertSame(MainBrimeDex.ChaosEmeraldTracker, GameRegistry.items.get("ChaosEmeraldTracker"));
		assertEquals(21, GameRegistry.tileEntities.size());

		assertEquals(17, EntityList.field_75623_d.size());
		// The id-to-class map and the egg map must share exactly the same keys, so every entity id
		// has an egg and every egg has an entity.
		assertEquals(EntityList.field_75623_d.keySet(), EntityList.field_75627_a.keySet());
		int shots = 0;
		// Every record must hold the mod instance at index 3. The loop also counts the two shot
		// classes with 50 and 51 at index 2, so a changed number or a missing shot leaves shots
		// below 2.
		for (Object[] e : EntityRegistry.modEntities)
		{
			assertSame(MainBrimeDex.instance, e[3]);
			shots += e[0] == EntityBuzzBomberShot.class && (Integer)e[2] == 50 || e[0] == EntityBuzzBomberShotSmall.class && (Integer)e[2] == 51 ? 1 : 0;
		}
		assertEquals(2, shots);

		int biomes = 0;
		// Reflection finds every public static BiomeGenBase field. Each of the 13 must list
		// EntityMotoBug and then EntityBuzzBomber for EnumCreatureType.creature, with 10 in the
		// first entry's field_76292_a and 3 in the second entry's field_76299_d.
		for (Field f : BiomeGenBase.class.getFields())
		{
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == BiomeGenBase.class)
			{
				List<BiomeGenBase.SpawnListEntry> spawns = ((BiomeGenBase)f.get(null)).func_76747_a(EnumCreatureType.creature);
				assertEquals(2, spawns.size());
				assertSame(EntityMotoBug.class, spawns.get(0).field_76300_b);
				assertSame(EntityBuzzBomber.class, spawns.get(1).field_76300_b);
				assertEquals(10, spawns.get(0).field_76292_a);
				assertEquals(3, spawns.get(1).field_76299_d);
				biomes++;
			}
		}
		assertEquals(13, biomes);

		// The first mineshaftCorridor entry must be Caliburn, and dungeonChest must hold eight
		// entries, every one an ItemSonicMusicDisc.
		assertSame(MainBrimeDex.Caliburn, ChestGenHooks.getItems("mineshaftCorridor").get(0).field_76297_b.func_77973_b());
		assertEquals(8, ChestGenHooks.getItems("dungeonChest").size());
		for (WeightedRandomChestContent c : ChestGenHooks.getItems("dungeonChest"))
		{
			assertTrue(c.field_76297_b.func_77973_b() instanceof com.BrimeDex.BrimeDex.item.ItemSonicMusicDisc);
		}

		assertEquals(21, ClientRegistry.renderers.size());
		assertEquals(19, RenderingRegistry.renderers.size());
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(MainBrimeDex.PikoPikoHammer), IItemRenderer.ItemRenderType.EQUIPPED));
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(MainBrimeDex.Caliburn), IItemRenderer.ItemRenderType.EQUIPPED));

		// Listener order is checked: RenderHandler.instance must come first on
		// MinecraftForge.EVENT_BUS with a BrimeDexEventHandler second, and a BrimeDexEventHandler
		// must come first on the FML bus.
		assertSame(RenderHandler.instance, MinecraftForge.EVENT_BUS.listeners.get(0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof BrimeDexEventHandler);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof BrimeDexEventHandler);
	}

	@Test
	public void creativeTabShowsTheGreenHillGrassBlock()
	{
		assertEquals("TabBrimeDex", MainBrimeDex.tabBrimeDex.func_78013_b());
		// The icon is compared as the Item of GreenHillGrassBlock, which is the same conversion
		// assertMakes uses for block outputs.
		assertSame(Item.func_150898_a(MainBrimeDex.GreenHillGrassBlock), MainBrimeDex.tabBrimeDex.func_78016_d());
	}

	/**
	 * Fills a 3x3 grid row by row from the arguments. An Item becomes a one-item stack, an
	 * ItemStack keeps its damage value, null leaves a slot empty, and slots past the last argument
	 * stay null. For example, craft(a, b) puts a at top left and b beside it, with the rest of the
	 * grid empty.
	 */
	private static ItemStack craft(Object... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < grid.length; i++)
		{
			stacks[i] = grid[i] == null ? null : grid[i] instanceof ItemStack ? (ItemStack)grid[i] : new ItemStack((Item)grid[i]);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	/**
	 * A Block is compared through its Item, so either a Block or an Item can be given as the
	 * expected output. size is the expected stack count.
	 */
	private static void assertMakes(Object block, int size, ItemStack out)
	{
		assertNotNull(out);
		assertSame(block instanceof Item ? block : Item.func_150898_a((net.minecraft.block.Block)block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
	}

	@Test
	public void recipesAndSmeltingGiveTheirOutputs()
	{
		Item gold = Items.field_151043_k, iron = Items.field_151042_j, nugget = Items.field_151074_bl;
		ItemStack redstoneBlock = new ItemStack(Blocks.field_150451_bX), slab = new ItemStack(Blocks.field_150333_U);
		// The grid reads in rows of three: gold, redstone block, gold; gold, redstone block, gold;
		// and Items.field_151055_y alone in the middle of the bottom row.
		assertMakes(MainBrimeDex.PikoPikoHammer, 1, craft(gold, redstoneBlock, gold, gold, redstoneBlock, gold, null, Items.field_151055_y, null));
		assertMakes(MainBrimeDex.Ring, 1, craft(nugget, nugget, nugget, nugget, null, nugget, nugget, nugget, nugget));
		// A lone SuperRing in the bottom-right slot gives ten rings.
		assertMakes(MainBrimeDex.Ring, 10, craft(null, null, null, null, null, null, null, null, new ItemStack(MainBrimeDex.SuperRing)));
		// With three arguments only the top row is filled: a ring, an empty slot, then
		// Items.field_151021_T.
		assertMakes(MainBrimeDex.SonicBoots, 1, craft(new ItemStack(MainBrimeDex.Ring), null, Items.field_151021_T));
		// A block given bare matches any of its variants; a stack given with a damage value only that one.
		ItemStack stoneSlab = new ItemStack(Blocks.field_150333_U, 1, 2);
		assertMakes(MainBrimeDex.Spikes, 3, craft(iron, iron, iron, iron, iron, iron, stoneSlab, stoneSlab, stoneSlab));
		// A one-column recipe fits any column; a two-row one any pair of rows.
		assertMakes(MainBrimeDex.RedClassicSpring, 1, craft(null, null, new ItemStack(Blocks.field_150406_ce, 1, 14), null, null, iron, null, null, slab));
		assertMakes(MainBrimeDex.Checkpoint, 2, craft(null, null, null, null, MainBrimeDex.CheckpointLamp, null, null, MainBrimeDex.CheckpointBase, null));
		assertMakes(MainBrimeDex.SpeedShoesBox, 1, craft(iron, iron, iron, iron, MainBrimeDex.SonicBoots, iron, null, slab, null));
		// The damage value decides the match: damage 1 of Blocks.field_150329_H with GreenHillDirt
		// gives the grass block, while damage 0 matches no recipe.
		assertMakes(MainBrimeDex.GreenHillGrassBlock, 1, craft(new ItemStack(Blocks.field_150329_H, 1, 1), new ItemStack(MainBrimeDex.GreenHillDirt)));
		assertNull(craft(new ItemStack(Blocks.field_150329_H, 1, 0), new ItemStack(MainBrimeDex.GreenHillDirt)));
		// Same column as the red spring, but in the left column and with damage 4 instead of 14.
		assertMakes(MainBrimeDex.YellowClassicSpring, 1, craft(new ItemStack(Blocks.field_150406_ce, 1, 4), null, null, iron, null, null, slab));
		ItemStack grass = new ItemStack(MainBrimeDex.GreenHillGrassBlock);
		// Three grass blocks in the top row make six slabs. Three mossy bricks in the middle row
		// make six mossy slabs too, but a single mossy brick matches nothing.
		assertMakes(MainBrimeDex.GreenHillGrassSlab, 6, craft(grass, grass, grass));
		ItemStack mossy = new ItemStack(MainBrimeDex.MossyStarlightBrick);
		assertMakes(MainBrimeDex.MossyStarlightBrickSlab, 6, craft(null, null, null, mossy, mossy, mossy));
		assertNull(craft(mossy));
		// Seven different emeralds, in any order.
		assertMakes(MainBrimeDex.AllChaosEmeralds, 1, craft(new ItemStack(MainBrimeDex.WhiteChaosEmerald), new ItemStack(MainBrimeDex.GreenChaosEmerald), new ItemStack(MainBrimeDex.RedChaosEmerald), new ItemStack(MainBrimeDex.BlueChaosEmerald), new ItemStack(MainBrimeDex.LightBlueChaosEmerald), new ItemStack(MainBrimeDex.PurpleChaosEmerald), new ItemStack(MainBrimeDex.YellowChaosEmerald)));
		// Two greens and no white match nothing, so the recipe needs each of the seven colours
		// once, not just any seven emeralds.
		assertNull(craft(new ItemStack(MainBrimeDex.GreenChaosEmerald), new ItemStack(MainBrimeDex.GreenChaosEmerald), new ItemStack(MainBrimeDex.RedChaosEmerald), new ItemStack(MainBrimeDex.BlueChaosEmerald), new ItemStack(MainBrimeDex.LightBlueChaosEmerald), new ItemStack(MainBrimeDex.PurpleChaosEmerald), new ItemStack(MainBrimeDex.YellowChaosEmerald)));

		// Smelting is looked up directly from the input stack, without going through the grid.
		assertMakes(MainBrimeDex.SmoothLabyrinthStone, 1, GameRegistry.getSmeltingResult(new ItemStack(MainBrimeDex.LabyrinthStone)));
	}
}
