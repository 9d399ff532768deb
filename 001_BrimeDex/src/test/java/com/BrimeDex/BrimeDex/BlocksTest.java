/*
 * JUnit tests of block behaviour. Each test places or sets blocks in a World, feeds collisions and
 * clicks to the blocks, and checks metadata, bounds, motion, health, inventory, saved tile
 * entities and the sound names the world records in order. ModTest.start must run first. The
 * ModTest helpers place, player and count place a block as a given player, make a player with a
 * given yaw, and count a player's items. Springs, dash panels, item boxes, rings, spikes,
 * checkpoints, building blocks, plants and chaos emeralds each get their own tests.
 */
package com.BrimeDex.BrimeDex;

import static com.BrimeDex.BrimeDex.ModTest.count;
import static com.BrimeDex.BrimeDex.ModTest.place;
import static com.BrimeDex.BrimeDex.ModTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.block.BlockGreenChaosEmerald;
import com.BrimeDex.BrimeDex.block.TileEntityCheckpoint;
import com.BrimeDex.BrimeDex.block.TileEntityYellowClassicSpring;
import com.BrimeDex.BrimeDex.entity.EntitySonic;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedClassicSpring;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh world of
	 * its own.
	 */
	private final World world = new World(0L);

	/**
	 * Runs once, before any test in the class.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		ModTest.start();
	}

	/** The tile entity at the position, written as a world saves it and read back. */
	private TileEntity saveAndLoad(int x, int y, int z)
	{
		// The tile entity is written to NBT, and TileEntity.func_145827_c rebuilds it from the id
		// written there, so checking the rebuilt class proves that the saved id maps back to the
		// same tile entity type.
		NBTTagCompound compound = new NBTTagCompound();
		world.func_147438_o(x, y, z).func_145841_b(compound);
		return TileEntity.func_145827_c(compound);
	}

	/**
	 * Places the spring with a yaw-0 player, which gives metadata 3, then collides a second player
	 * moving at 2.0 along x. The launch must set vertical motion to 1.5 and zero the x motion. The
	 * first recorded sound must be the spring's, so any caller using this twice clears the sound
	 * list in between.
	 */
	private void assertLaunched(Block spring)
	{
		place(world, spring, 0, 64, 0, player(world, 0.0F));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		EntityPlayer player = player(world, 0.0F);
		player.field_70159_w = 2.0D;
		spring.func_149670_a(world, 0, 64, 0, player);
		assertEquals(1.5D, player.field_70181_x, 0.0D);
		assertEquals(0.0D, player.field_70159_w, 0.0D);
		assertEquals("brimedex:Spring", world.sounds.get(0));
	}

	@Test
	public void springLaunchesAPlayerWhoIsNotSneaking()
	{
		assertLaunched(MainBrimeDex.Spring);
		// For metadata 3 the bounds reach 0.9375 (15/16) on field_149757_G and 0.375 (6/16) on
		// field_149756_F.
		MainBrimeDex.Spring.func_149719_a(world, 0, 64, 0);
		assertEquals(0.9375D, MainBrimeDex.Spring.field_149757_G, 0.0D);
		assertEquals(0.375D, MainBrimeDex.Spring.field_149756_F, 1e-6D);

		// Neither a sneaking player nor a non-player is launched, and neither adds a sound, so the
		// list still holds only the first launch.
		EntityPlayer sneaking = player(world, 0.0F);
		sneaking.func_70095_a(true);
		MainBrimeDex.Spring.func_149670_a(world, 0, 64, 0, sneaking);
		Entity sonic = new EntitySonic(world);
		MainBrimeDex.Spring.func_149670_a(world, 0, 64, 0, sonic);
		assertEquals(0.0D, sneaking.field_70181_x + sonic.field_70181_x, 0.0D);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void classicSpringsLaunchAndKeepTheirTileEntities()
	{
		assertLaunched(MainBrimeDex.RedClassicSpring);
		// Saving and reloading must give back the spring's own tile entity class.
		assertTrue(saveAndLoad(0, 64, 0) instanceof TileEntityRedClassicSpring);
		// Cleared so that the yellow spring's sound lands at index 0 again.
		world.sounds.clear();
		assertLaunched(MainBrimeDex.YellowClassicSpring);
		assertTrue(saveAndLoad(0, 64, 0) instanceof TileEntityYellowClassicSpring);
	}

	@Test
	public void placementFacingRemapsOfEachFamily()
	{
		// yaw 0, 90, 180, 270 give quarter turns 0..3
		Object[][] families = {
			{MainBrimeDex.Spring, new int[] {3, 0, 1, 2}}, {MainBrimeDex.Checkpoint, new int[] {3, 0, 1, 2}},
			{MainBrimeDex.DashPanel, new int[] {2, 3, 0, 1}}, {MainBrimeDex.GreenHillGrassBlock, new int[] {2, 3, 0, 1}},
			{MainBrimeDex.MarbleGrassSlab, new int[] {2, 3, 0, 1}}, {MainBrimeDex.RingBox, new int[] {0, 1, 2, 3}},
			{MainBrimeDex.SuperRing, new int[] {0, 1, 2, 3}}, {MainBrimeDex.CheckpointLine, new int[] {0, 1, 2, 3}}};
		for (Object[] family : families)
		{
			for (int q = 0; q < 4; q++)
			{
				World w = new World(0L);
				// Yaws -360, -270, -180 and -90 equal 0, 90, 180 and 270 modulo 360, so the facing
				// math must also cope with negative angles; a new World for each case keeps
				// earlier placements out.
				place(w, (Block)family[0], 0, 64, 0, player(w, q * 90.0F - 360.0F));
				// The unlocalized name is the failure message, so a failure names the family that
				// broke.
				assertEquals(((Block)family[0]).func_149739_a(), ((int[])family[1])[q], w.func_72805_g(0, 64, 0));
			}
		}
	}

	@Test
	public void dashPanelPushesAlongItsFacing()
	{
		// From motion (1, 1): 8 is added along the facing's axis, the other axis is zeroed, and the yaw turned.
		double[][] pushes = {{0, -7, 180}, {9, 0, 270}, {0, 9, 0}, {-7, 0, 90}};
		for (int meta = 0; meta < 4; meta++)
		{
			// Each panel sits at x = meta with that metadata set directly, skipping placement.
			world.func_147465_d(meta, 64, 0, MainBrimeDex.DashPanel, meta, 3);
			// A starting yaw of 45 matches none of the expected yaws, so each check sees a player
			// who was really turned.
			EntityPlayer player = player(world, 45.0F);
			player.field_70159_w = 1.0D;
			player.field_70179_y = 1.0D;
			MainBrimeDex.DashPanel.func_149670_a(world, meta, 64, 0, player);
			assertEquals(pushes[meta][0], player.field_70159_w, 0.0D);
			assertEquals(pushes[meta][1], player.field_70179_y, 0.0D);
			assertEquals(pushes[meta][2], player.field_70177_z, 0.0D);
		}
		Entity sonic = new EntitySonic(world);
		// A non-player at rest on the metadata-2 panel gets 8 along z, the push without the
		// starting 1.
		MainBrimeDex.DashPanel.func_149670_a(world, 2, 64, 0, sonic);
		assertEquals(8.0D, sonic.field_70179_y, 0.0D);
		// Five pushes but four sounds: the test expects one push, the non-player's, to play none.
		assertEquals(4, world.sounds.size());
		assertEquals("brimedex:DashPanel", world.sounds.get(0));
	}

	/**
	 * Places the box, then collides a player set to 10 health and 0.25 upward motion. The box must
	 * turn to air, the motion must become 0.75, and the break sound must be recorded. Removing
	 * that sound keeps index 0 free for the next box, and starting at 10 health lets a health
	 * reward show.
	 */
	private EntityPlayer breakBox(Block box)
	{
		place(world, box, 0, 64, 0, player(world, 0.0F));
		EntityPlayer player = player(world, 0.0F);
		player.func_70606_j(10.0F);
		player.field_70181_x = 0.25D;
		box.func_149670_a(world, 0, 64, 0, player);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(0.75D, player.field_70181_x, 0.0D);
		assertEquals("brimedex:ItemBoxBreak", world.sounds.remove(0));
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier)
	{
		// A missing effect gives null here, and the test fails on the next line.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void itemBoxesRewardThePlayerWhoBreaksThem()
	{
		// The ring box gives 10 ring items, the one-up box raises health from 10 to 12, and the
		// speed shoes box gives one SonicBoots. The invincible and shield boxes add
		// Potion.field_76429_m for 500 ticks at amplifier 4 and Potion.field_76444_x for 3000
		// ticks at amplifier 0.
		assertEquals(10, count(breakBox(MainBrimeDex.RingBox), Item.func_150898_a(MainBrimeDex.Ring)));
		assertEquals(12.0F, breakBox(MainBrimeDex.OneUpBox).func_110143_aJ(), 0.0F);
		assertEffect(breakBox(MainBrimeDex.InvincibleBox), Potion.field_76429_m, 500, 4);
		assertEquals(1, count(breakBox(MainBrimeDex.SpeedShoesBox), MainBrimeDex.SonicBoots));
		assertEffect(breakBox(MainBrimeDex.ShieldBox), Potion.field_76444_x, 3000, 0);
	}

	@Test
	public void itemBoxesDropTheRewardThatHasNoRoom()
	{
		Object[][] boxes = {{MainBrimeDex.RingBox, Item.func_150898_a(MainBrimeDex.Ring), 10}, {MainBrimeDex.SpeedShoesBox, MainBrimeDex.SonicBoots, 1}};
		for (Object[] box : boxes)
		{
			// The entity list is cleared so that the dropped item can be found at index 1.
			world.field_72996_f.clear();
			EntityPlayer player = player(world, 0.0F);
			// Every main-inventory slot holds 64 of Items.field_151042_j, so no reward fits and it
			// must come out as a dropped item with its full count.
			Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151042_j, 64));
			((Block)box[0]).func_149670_a(world, 0, 64, 0, player);
			ItemStack dropped = ((EntityItem)world.field_72996_f.get(1)).func_92059_d();
			assertSame(box[1], dropped.func_77973_b());
			assertEquals(box[2], dropped.field_77994_a);
		}
	}

	@Test
	public void itemBoxesIgnoreNonPlayers()
	{
		for (Block box : new Block[] {MainBrimeDex.RingBox, MainBrimeDex.OneUpBox, MainBrimeDex.InvincibleBox, MainBrimeDex.SpeedShoesBox, MainBrimeDex.ShieldBox})
		{
			// Set directly with metadata 1. A non-player collision must leave each of the five
			// boxes in place, leave the entity unmoved and play no sound.
			world.func_147465_d(0, 64, 0, box, 1, 3);
			Entity sonic = new EntitySonic(world);
			box.func_149670_a(world, 0, 64, 0, sonic);
			assertSame(box, world.func_147439_a(0, 64, 0));
			assertEquals(0.0D, sonic.field_70181_x, 0.0D);
		}
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void ringsArePickedUp()
	{
		Block[] rings = {MainBrimeDex.Ring, MainBrimeDex.SuperRing};
		EntityPlayer player = player(world, 0.0F);
		for (int i = 0; i < 2; i++)
		{
			// Both rings, at x 0 and 1, have no collision box and vanish when touched; only the
			// total of 11 ring items is checked, not each ring's share.
			place(world, rings[i], i, 64, 0, player);
			assertNull(rings[i].func_149668_a(world, i, 64, 0));
			rings[i].func_149670_a(world, i, 64, 0, player);
			assertSame(Blocks.field_150350_a, world.func_147439_a(i, 64, 0));
		}
		assertEquals(11, count(player, Item.func_150898_a(MainBrimeDex.Ring)));
	}

	@Test
	public void spikesHurtAnyEntity()
	{
		EntityPlayer player = player(world, 0.0F);
		Entity sonic = new EntitySonic(world);
		// Both entities start at 20 health and end at 18, so spikes deal 2 to players and
		// non-players alike.
		MainBrimeDex.Spikes.func_149670_a(world, 0, 64, 0, player);
		MainBrimeDex.Spikes.func_149670_a(world, 0, 64, 0, sonic);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(18.0F, ((EntitySonic)sonic).func_110143_aJ(), 0.0F);
	}

	private TileEntityCheckpoint post(int x)
	{
		// Casts the tile entity of the post at (x, 64, 0).
		return (TileEntityCheckpoint)world.func_147438_o(x, 64, 0);
	}

	@Test
	public void checkpointsLinkAndSetTheSpawn()
	{
		// yaw 90 faces the post +X (metadata 0), yaw 270 faces it -X (metadata 2)
		place(world, MainBrimeDex.Checkpoint, 0, 64, 0, player(world, 90.0F));
		// Posts at 0 and 5 face each other, so placing the second adds a lamp above it with the
		// post's metadata 2 and lines at x 1 to 4.
		place(world, MainBrimeDex.Checkpoint, 5, 64, 0, player(world, 270.0F));
		assertSame(MainBrimeDex.CheckpointLampBlock, world.func_147439_a(5, 65, 0));
		assertEquals(2, world.func_72805_g(5, 65, 0));
		for (int x = 1; x <= 4; x++)
		{
			assertSame(MainBrimeDex.CheckpointLine, world.func_147439_a(x, 64, 0));
		}

		EntityPlayer player = player(world, 0.0F);
		// The spawn is the player's floored position, not the line block: 2.7, 64.2 and -0.4 give
		// 2, 64 and -1, and the spawn is forced.
		player.func_70107_b(2.7D, 64.2D, -0.4D);
		MainBrimeDex.CheckpointLine.func_149670_a(world, 2, 64, 0, player);
		assertEquals("brimedex:Checkpoint", world.sounds.get(0));
		ChunkCoordinates spawn = player.getBedLocation(0);
		assertEquals(2, spawn.field_71574_a);
		assertEquals(64, spawn.field_71572_b);
		assertEquals(-1, spawn.field_71573_c);
		assertTrue(player.isSpawnForced(0));
		// Touching one segment clears all four, and both posts end inactive, including the saved
		// post after it is reloaded.
		for (int x = 1; x <= 4; x++)
		{
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 0));
		}
		assertFalse(post(0).isActivated);
		assertFalse(post(5).isActivated);
		assertFalse(((TileEntityCheckpoint)saveAndLoad(5, 64, 0)).isActivated);

		// Removing a lamp takes its post; removing a post takes its lamp.
		world.func_147468_f(0, 65, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		world.func_147468_f(5, 64, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 65, 0));
	}

	@Test
	public void checkpointsLinkOnlyOppositePostsWithinTen()
	{
		// Posts 0 and 11 face each other but are 11 apart, so there is no line at 10; the posts at
		// z 6 both face +X, so there is none at 1 either.
		place(world, MainBrimeDex.Checkpoint, 0, 64, 0, player(world, 90.0F));
		place(world, MainBrimeDex.Checkpoint, 11, 64, 0, player(world, 270.0F));
		place(world, MainBrimeDex.Checkpoint, 0, 64, 6, player(world, 90.0F));
		place(world, MainBrimeDex.Checkpoint, 3, 64, 6, player(world, 90.0F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 6));

		// A partner placed within reach later is linked by a right-click.
		world.func_147468_f(11, 64, 0);
		// Yaw 0 gives metadata 3. Setting metadata 2 with flag 2 alone skips the neighbour update,
		// so no line forms until the right-click, which returns true and fills x 1 to 3.
		place(world, MainBrimeDex.Checkpoint, 4, 64, 0, player(world, 0.0F));
		world.func_72921_c(4, 64, 0, 2, 2);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 0));
		assertTrue(MainBrimeDex.Checkpoint.func_149727_a(world, 4, 64, 0, player(world, 0.0F), 0, 0, 0, 0));
		assertSame(MainBrimeDex.CheckpointLine, world.func_147439_a(1, 64, 0));
		assertSame(MainBrimeDex.CheckpointLine, world.func_147439_a(3, 64, 0));

		// Each post follows the line on its own facing side when a neighbour changes.
		world.func_147449_b(5, 64, 0, Blocks.field_150346_d);
		world.func_147449_b(-1, 64, 0, Blocks.field_150346_d);
		// Dirt at x 5 and -1 lands behind the posts, off the line side, and both posts stay
		// activated.
		assertTrue(post(4).isActivated);
		assertTrue(post(0).isActivated);
	}

	@Test
	public void checkpointsSpareTheBlocksAroundThem()
	{
		// Posts right beside each other get no line, and the block behind them stays.
		world.func_147449_b(2, 64, 0, Blocks.field_150346_d);
		// Posts at 0 and 1 face each other with no gap, so the post at 1 must not be replaced by a
		// line, and the dirt at 2 behind it stays.
		place(world, MainBrimeDex.Checkpoint, 0, 64, 0, player(world, 90.0F));
		place(world, MainBrimeDex.Checkpoint, 1, 64, 0, player(world, 270.0F));
		assertSame(MainBrimeDex.Checkpoint, world.func_147439_a(1, 64, 0));
		assertSame(Blocks.field_150346_d, world.func_147439_a(2, 64, 0));

		// A post goes only where its lamp has room.
		assertTrue(MainBrimeDex.Checkpoint.func_149742_c(world, 5, 64, 0));
		// Dirt at y 65 fills the lamp's spot, so the same position is then refused.
		world.func_147449_b(5, 65, 0, Blocks.field_150346_d);
		assertFalse(MainBrimeDex.Checkpoint.func_149742_c(world, 5, 64, 0));
	}

	@Test
	public void grassBlocksAndSlabsPickTheirTopByFacing()
	{
		Object[][] blocks = {{MainBrimeDex.GreenHillGrassBlock, "GreenHillDirt", "GreenHillGrassBlockSides"}, {MainBrimeDex.GreenHillGrassSlab, "GreenHillDirt", "GreenHillGrassSlabSides"},
			{MainBrimeDex.MarbleGrassBlock, "MarbleStone", "MarbleGrassBlockSides"}, {MainBrimeDex.MarbleGrassSlab, "MarbleStone", "MarbleGrassSlabSides"}};
		for (Object[] b : blocks)
		{
			Block block = (Block)b[0];
			// Placing with yaw 0 sets each block's metadata; at that metadata the top icon is
			// GreenHillGrassBlockTop2 for all four blocks, the marble ones too.
			place(world, block, 0, 64, 0, player(world, 0.0F));
			block.func_149651_a(ModTest.ICONS);
			assertEquals("brimedex:GreenHillGrassBlockTop2", block.func_149691_a(1, world.func_72805_g(0, 64, 0)).func_94215_i());
			// With metadata 2, side 0 is the dirt or stone icon and side 3 is the side icon. A
			// slab is recognised by an unlocalized name ending in Slab and must have a 0.5 top.
			assertEquals("brimedex:" + b[1], block.func_149691_a(0, 2).func_94215_i());
			assertEquals("brimedex:" + b[2], block.func_149691_a(3, 2).func_94215_i());
			assertEquals(block.func_149739_a().endsWith("Slab") ? 0.5D : 1.0D, block.field_149756_F, 0.0D);
		}
	}

	@Test
	public void plainBuildingBlocksAndSlabs()
	{
		MainBrimeDex.SpringYardBlock.func_149651_a(ModTest.ICONS);
		// Sides 1, 0 and 4 pick the top, bottom and side icons.
		assertEquals("brimedex:SpringYardBlockTop", MainBrimeDex.SpringYardBlock.func_149691_a(1, 0).func_94215_i());
		assertEquals("brimedex:SpringYardBlockBottom", MainBrimeDex.SpringYardBlock.func_149691_a(0, 0).func_94215_i());
		assertEquals("brimedex:SpringYardBlockSides", MainBrimeDex.SpringYardBlock.func_149691_a(4, 0).func_94215_i());
		MainBrimeDex.ScrapBrainIronBlock.func_149651_a(ModTest.ICONS);
		assertEquals("brimedex:ScrapBrainIronBlockTop", MainBrimeDex.ScrapBrainIronBlock.func_149691_a(1, 0).func_94215_i());

		Block[][] slabs = {{MainBrimeDex.GreenHillDirtSlab, MainBrimeDex.GreenHillDirt}, {MainBrimeDex.MarbleStoneSlab, MainBrimeDex.MarbleStone},
			{MainBrimeDex.StarlightBrickSlab, MainBrimeDex.StarlightBrick}, {MainBrimeDex.MossyStarlightBrickSlab, MainBrimeDex.MossyStarlightBrick}};
		for (Block[] pair : slabs)
		{
			pair[0].func_149651_a(ModTest.ICONS);
			pair[1].func_149651_a(ModTest.ICONS);
			// Each slab must match its full block in top icon, material, hardness, resistance and
			// sound, yet have a 0.5 top and not be opaque.
			assertEquals(pair[1].func_149691_a(1, 0).func_94215_i(), pair[0].func_149691_a(1, 0).func_94215_i());
			assertSame(pair[1].field_149764_J, pair[0].field_149764_J);
			assertEquals(pair[1].field_149782_v, pair[0].field_149782_v, 0.0F);
			assertEquals(pair[1].field_149781_w, pair[0].field_149781_w, 0.0F);
			assertSame(pair[1].field_149762_H, pair[0].field_149762_H);
			assertEquals(0.5D, pair[0].field_149756_F, 0.0D);
			assertFalse(pair[0].func_149662_c());
		}
	}

	@Test
	public void plantsAreCrossDrawnWithoutCollision()
	{
		for (Block plant : new Block[] {MainBrimeDex.GreenHillGrass, MainBrimeDex.RedLabyrinthCoral, MainBrimeDex.BlueLabyrinthCoral})
		{
			// Render type 1, not opaque and no collision box. The icon is the unlocalized name
			// less its first five characters, so tile.GreenHillGrass gives
			// brimedex:GreenHillGrass.
			assertEquals(1, plant.func_149645_b());
			assertFalse(plant.func_149662_c());
			assertNull(plant.func_149668_a(world, 0, 64, 0));
			plant.func_149651_a(ModTest.ICONS);
			assertEquals("brimedex:" + plant.func_149739_a().substring(5), plant.func_149691_a(1, 0).func_94215_i());
			EntityPlayer player = player(world, 0.0F);
			// Unlike spikes, touching a plant leaves the player at a full 20 health.
			plant.func_149670_a(world, 0, 64, 0, player);
			assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void chaosEmeraldsKeepTheirTileEntities()
	{
		String[] colours = {"Green", "Purple", "Yellow", "Blue", "Red", "LightBlue", "White"};
		for (int i = 0; i < colours.length; i++)
		{
			// Each colour's block is looked up as the colour plus ChaosEmerald and placed at x =
			// i; its reloaded tile entity's simple name must be TileEntity plus the same string.
			place(world, cpw.mods.fml.common.registry.GameRegistry.blocks.get(colours[i] + "ChaosEmerald"), i, 64, 0, player(world, 0.0F));
			assertEquals("TileEntity" + colours[i] + "ChaosEmerald", saveAndLoad(i, 64, 0).getClass().getSimpleName());
		}
		// A placement at (17, 64, -23) must leave those x and z values in the green block's static
		// fields.
		place(world, MainBrimeDex.GreenChaosEmerald, 17, 64, -23, player(world, 0.0F));
		assertEquals(17, BlockGreenChaosEmerald.xPos);
		assertEquals(-23, BlockGreenChaosEmerald.zPos);
	}
}
