/*
 * Checks the mod's items by using them on players in a fresh World and reading back the state they
 * leave: food values, weapon values, records played, Super Sonic flags, rings in the inventory,
 * chat, particles and overlay text. The @BeforeClass start loads the mod before any MainBrimeDex
 * item field is read. The helpers build on each other: playerWithRings gives a player one stack of
 * rings, and wearingBoots adds SonicBoots to armor slot 0. useAllChaosEmeralds is how every test
 * turns on the Super Sonic flag, and the boots then act on that flag each tick.
 */
package com.BrimeDex.BrimeDex;

import static com.BrimeDex.BrimeDex.ModTest.count;
import static com.BrimeDex.BrimeDex.ModTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.armor.SonicArmor;
import com.BrimeDex.BrimeDex.item.ItemAllChaosEmeralds;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world and its own
	 * records, particles and sounds.
	 */
	private final World world = new World(0L);
	/**
	 * The Item for MainBrimeDex.Ring. playerWithRings adds this Item and ModTest.count looks for
	 * it, so both sides of every ring check compare the same Item.
	 */
	private final Item ring = Item.func_150898_a(MainBrimeDex.Ring);

	@BeforeClass
	public static void start() throws Exception
	{
		// ModTest keeps a started flag, so every test class can call this and the mod still starts
		// only once.
		ModTest.start();
	}

	@Test
	public void foodsRestoreHunger()
	{
		// Each of the seven fruits gets a fresh player with both values set to zero, so the
		// asserted 4 and 3.2 are exactly what one use adds.
		for (Item food : new Item[] {MainBrimeDex.GreenFruit, MainBrimeDex.OrangeFruit, MainBrimeDex.PinkFruit, MainBrimeDex.PurpleFruit, MainBrimeDex.RedFruit, MainBrimeDex.YellowFruit, MainBrimeDex.BlueFruit})
		{
			EntityPlayer player = player(world, 0.0F);
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0.0F);
			((ItemFood)food).func_77654_b(new ItemStack(food), world, player);
			assertEquals(4, player.func_71024_bL().func_75116_a());
			assertEquals(3.2F, player.func_71024_bL().func_75115_e(), 1e-6F);
			assertFalse(((ItemFood)food).func_77845_h());
		}
		// The ChiliDog must take the value from zero to 20 in a single use, and unlike the fruits
		// it answers true to func_77845_h.
		EntityPlayer player = player(world, 0.0F);
		player.func_71024_bL().func_75114_a(0);
		((ItemFood)MainBrimeDex.ChiliDog).func_77654_b(new ItemStack(MainBrimeDex.ChiliDog), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(((ItemFood)MainBrimeDex.ChiliDog).func_77845_h());
	}

	@Test
	public void weaponsAreSonicSwords()
	{
		for (Item weapon : new Item[] {MainBrimeDex.PikoPikoHammer, MainBrimeDex.Caliburn})
		{
			assertEquals(8.0F, ((ItemSword)weapon).func_150931_i(), 0.0F);
			assertEquals(2000, weapon.func_77612_l());
		}
	}

	@Test
	public void musicDiscsPlayTheirOwnRecord()
	{
		// Two blocks at x 0 and x 1 give each disc its own block, so world.records shows both
		// discs in the order they were used, with neither replacing the other.
		world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		world.func_147449_b(1, 64, 0, Blocks.field_150421_aI);
		EntityPlayer player = player(world, 0.0F);
		assertTrue(MainBrimeDex.record_GreenHillZone.func_77648_a(new ItemStack(MainBrimeDex.record_GreenHillZone), player, world, 0, 64, 0, 1, 0, 0, 0));
		assertTrue(MainBrimeDex.record_CityEscape.func_77648_a(new ItemStack(MainBrimeDex.record_CityEscape), player, world, 1, 64, 0, 1, 0, 0, 0));
		assertEquals(Arrays.asList("brimedex:GreenHillZoneMusicDisc", "brimedex:EscapeFromTheCityMusicDisc"), world.records);
		// ModTest.ICONS names each icon after the string it was asked for, so the icon reads back
		// the exact texture name the disc registered.
		MainBrimeDex.record_MarbleZone.func_94581_a(ModTest.ICONS);
		assertEquals("brimedex:MarbleZoneMusicDisc", MainBrimeDex.record_MarbleZone.func_77617_a(0).func_94215_i());
	}

	private EntityPlayer playerWithRings(int rings)
	{
		EntityPlayer player = player(world, 0.0F);
		// With zero rings nothing is added, so no empty ring stack is ever put in the inventory.
		if (rings > 0)
		{
			player.field_71071_by.func_70441_a(new ItemStack(ring, rings));
		}
		return player;
	}

	private void useAllChaosEmeralds(EntityPlayer player)
	{
		MainBrimeDex.AllChaosEmeralds.func_77659_a(new ItemStack(MainBrimeDex.AllChaosEmeralds), world, player);
	}

	private static boolean isSuperSonic(EntityPlayer player)
	{
		// Reads the flag stored under the key ItemAllChaosEmeralds.isSuperSonic in the player's
		// own entity data.
		return player.getEntityData().func_74767_n(ItemAllChaosEmeralds.isSuperSonic);
	}

	@Test
	public void allChaosEmeraldsTransformAPlayerWithARing()
	{
		// The second player also holds a ring but never uses the emeralds, so the flag must change
		// only for the player who used them.
		EntityPlayer player = playerWithRings(1), other = playerWithRings(1);
		useAllChaosEmeralds(player);
		assertTrue(isSuperSonic(player));
		assertFalse(isSuperSonic(other));
	}

	@Test
	public void allChaosEmeraldsNeedARingSurvivalAndNoTransformation()
	{
		// Covers three refusals: a player with no ring, a player with a ring and field_75098_d
		// set, and a player whose SonicArmor.superSonicInitialized is already true.
		EntityPlayer creative = playerWithRings(1);
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer player : new EntityPlayer[] {playerWithRings(0), creative})
		{
			useAllChaosEmeralds(player);
			assertFalse(isSuperSonic(player));
		}
		EntityPlayer transformed = playerWithRings(1);
		transformed.getEntityData().func_74757_a(SonicArmor.superSonicInitialized, true);
		useAllChaosEmeralds(transformed);
		assertFalse(isSuperSonic(transformed));
	}

	private EntityPlayer wearingBoots(int rings)
	{
		EntityPlayer player = playerWithRings(rings);
		player.field_71071_by.field_70460_b[0] = new ItemStack(MainBrimeDex.SonicBoots);
		return player;
	}

	@Test
	public void sonicBootsSpeedAndSuperSonic()
	{
		assertEquals("brimedex:textures/models/armor/SonicArmor_1.png", MainBrimeDex.SonicBoots.getArmorTexture(new ItemStack(MainBrimeDex.SonicBoots), null, 3, null));
		// Without Super Sonic, one tick after func_70031_b(true) must give 0.2 on field_70179_y,
		// reset field_70143_R from 4 to 0 and clear field_75101_c.
		EntityPlayer player = wearingBoots(0);
		player.func_70031_b(true);
		player.field_70143_R = 4.0F;
		player.field_71075_bZ.field_75101_c = true;
		player.func_70071_h_();
		assertEquals(0.2D, player.field_70179_y, 1e-6D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		assertFalse(player.field_71075_bZ.field_75101_c);

		// With five rings and the emeralds used, the same tick gives 0.4, twice the plain value.
		// It also sends one chat line, adds two fireworksSpark particles, applies both potion
		// effects and sets field_75101_c again.
		player = wearingBoots(5);
		player.func_70031_b(true);
		useAllChaosEmeralds(player);
		player.func_70071_h_();
		assertEquals(0.4D, player.field_70179_y, 1e-6D);
		assertEquals("You just transformed into Super Sonic!", player.chat.get(0).func_150260_c());
		assertEquals(Arrays.asList("fireworksSpark", "fireworksSpark"), world.particles);
		assertEquals(4, player.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertNotNull(player.func_70660_b(Potion.field_76426_n));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void sonicBootsRingCycle()
	{
		// Each wearer keeps its own cycle: one ring every 20 of its own ticks.
		EntityPlayer player = wearingBoots(2), other = wearingBoots(2);
		// Both players start their cycles together, but only the first one keeps ticking past 19,
		// so its ring count falls while the other stays at 2.
		useAllChaosEmeralds(player);
		useAllChaosEmeralds(other);
		// Ticks 1 to 19 take nothing. Tick 20 takes the first ring (2 to 1), and tick 40 takes the
		// second (1 to 0), while Super Sonic stays on.
		for (int t = 1; t <= 19; t++)
		{
			player.func_70071_h_();
			other.func_70071_h_();
		}
		assertEquals(2, count(player, ring));
		assertEquals(2, count(other, ring));
		player.func_70071_h_();
		assertEquals(1, count(player, ring));
		for (int t = 21; t <= 40; t++)
		{
			player.func_70071_h_();
		}
		assertEquals(0, count(player, ring));
		// So far chat holds only the transformation message. The end message comes on the next
		// tick, when there is no ring left to take.
		assertEquals(1, player.chat.size());
		// On the server the end is told in chat and no client sound is touched.
		int stops = Minecraft.func_71410_x().func_147118_V().stopCount;
		// Tick 41 finds no ring, so it clears both flags on this player only, sends the end
		// message, and leaves stopCount unchanged because this world's field_72995_K is not set.
		player.func_70071_h_();
		assertFalse(isSuperSonic(player));
		assertTrue(isSuperSonic(other));
		assertFalse(player.getEntityData().func_74767_n(SonicArmor.superSonicInitialized));
		assertEquals("You are no longer Super Sonic!", player.chat.get(1).func_150260_c());
		assertEquals(stops, Minecraft.func_71410_x().func_147118_V().stopCount);

		// On the client the sounds stop.
		World client = new World(0L);
		// With field_72995_K set and the flag put in place directly, the ringless remote player
		// ends its form on the first tick, gets no chat message and adds exactly one stop.
		client.field_72995_K = true;
		EntityPlayer remote = player(client, 0.0F);
		remote.field_71071_by.field_70460_b[0] = new ItemStack(MainBrimeDex.SonicBoots);
		remote.getEntityData().func_74757_a(ItemAllChaosEmeralds.isSuperSonic, true);
		remote.func_70071_h_();
		assertFalse(isSuperSonic(remote));
		assertTrue(remote.chat.isEmpty());
		assertEquals(stops + 1, Minecraft.func_71410_x().func_147118_V().stopCount);

		// The player with field_75098_d set keeps Super Sonic through 40 ticks without losing its
		// one ring, gets no chat message, and keeps field_75101_c.
		EntityPlayer creative = wearingBoots(1);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.getEntityData().func_74757_a(ItemAllChaosEmeralds.isSuperSonic, true);
		for (int t = 0; t < 40; t++)
		{
			creative.func_70071_h_();
		}
		assertEquals(1, count(creative, ring));
		assertTrue(creative.chat.isEmpty());
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	private String postOverlay(RenderGameOverlayEvent.ElementType type)
	{
		// The font's drawn list is cleared first, so the result comes only from this one event.
		// The method returns null when nothing was drawn.
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type));
		return font.drawn.isEmpty() ? null : font.drawn.get(0);
	}

	@Test
	public void trackerShowsTheDistanceWhenHeld()
	{
		EntityPlayer player = player(world, 0.0F);
		player.func_70107_b(30.0D, 64.0D, 0.0D);
		player.field_71071_by.field_70462_a[1] = new ItemStack(MainBrimeDex.ChaosEmeraldTracker);
		// The tracker sits in slot 1 and slot 1 is selected, then one tick runs before the overlay
		// is posted. Only the TEXT element draws the distance, and it draws nothing while
		// field_74330_P is set.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEquals("Distance to your spawn: 30 meters@213,120", postOverlay(RenderGameOverlayEvent.ElementType.TEXT));
		assertNull(postOverlay(RenderGameOverlayEvent.ElementType.HOTBAR));
		Minecraft.func_71410_x().field_71474_y.field_74330_P = true;
		assertNull(postOverlay(RenderGameOverlayEvent.ElementType.TEXT));
		Minecraft.func_71410_x().field_71474_y.field_74330_P = false;
		// After switching to the empty slot 0 and ticking again, the TEXT overlay draws nothing.
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertNull(postOverlay(RenderGameOverlayEvent.ElementType.TEXT));
	}
}
