/*
 * Checks the mod's creatures: that each egg spawns the class registered for its id,
 * EntityMotoBug's AI tasks and attributes, and the Buzz Bomber's damage immunities, shot timing,
 * melee and shots. Tests drive entities by calling func_70071_h_ tick by tick in a fresh World and
 * read back what the world records: its entity list, the sounds played and the player's health.
 * The bomber stands at x 0, so a player at x 10 is in range for shooting and one at x 1 for melee.
 */
package com.BrimeDex.BrimeDex.entity;

import static com.BrimeDex.BrimeDex.ModTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.ModTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest
{
	private final World world = new World(0L);

	@BeforeClass
	public static void start() throws Exception
	{
		ModTest.start();
	}

	@Test
	public void charactersSpawnFromTheirEggs()
	{
		List<String> spawned = new ArrayList<String>();
		// Every egg must spawn its registered class into the world. All but EntityMotoBug and
		// EntityBuzzBomber must be EntityCreature, and their names must appear in the order the
		// egg map yields them.
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet())
		{
			Entity entity = ItemMonsterPlacer.func_77840_a(world, egg.getKey(), 1.0D, 64.0D, 2.0D);
			assertSame(EntityList.field_75623_d.get(egg.getKey()), entity.getClass());
			assertTrue(world.field_72996_f.contains(entity));
			if (!(entity instanceof EntityMotoBug || entity instanceof EntityBuzzBomber))
			{
				assertTrue(entity instanceof EntityCreature);
				spawned.add(entity.getClass().getSimpleName());
			}
		}
		assertEquals(Arrays.asList("EntitySonic", "EntityChaosZero", "EntityTails", "EntityKnuckles", "EntityAmy", "EntityDrEggman", "EntityShadow", "EntitySilver", "EntityCream", "EntityBlaze", "EntityEspio", "EntityRouge", "EntityTikal", "EntityMarine", "EntityJet"), spawned);
	}

	/**
	 * Writes each entry as its number followed by the task's class name, with a space after each,
	 * e.g. "1EntityAISwimming 2EntityAIAttackOnCollide ".
	 */
	private static String tasks(EntityAITasks tasks)
	{
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			s.append(entry.field_75731_b).append(entry.field_75733_a.getClass().getSimpleName()).append(' ');
		}
		return s.toString();
	}

	@Test
	public void motoBugIsAHostileMob()
	{
		EntityMotoBug bug = new EntityMotoBug(world);
		assertEquals("1EntityAISwimming 2EntityAIAttackOnCollide 3EntityAIWander 4EntityAIWatchClosest 5EntityAILookIdle ", tasks(bug.field_70714_bg));
		assertEquals("1EntityAIHurtByTarget 2EntityAINearestAttackableTarget ", tasks(bug.field_70715_bh));
		// The second task in each list must be built with EntityPlayer as its second argument.
		assertSame(EntityPlayer.class, bug.field_70714_bg.field_75782_a.get(1).field_75733_a.arguments[1]);
		assertSame(EntityPlayer.class, bug.field_70715_bh.field_75782_a.get(1).field_75733_a.arguments[1]);
		// Expected values in the same order as keys, each checked with zero tolerance.
		double[] attributes = {20, 16, 0, 0.2, 2};
		Object[] keys = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < keys.length; i++)
		{
			assertEquals(attributes[i], bug.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute)keys[i]).func_111126_e(), 0.0D);
		}
		assertTrue(bug.func_70650_aV());
		assertTrue(bug.func_70601_bi());
		assertEquals(0.9F, bug.field_70130_N, 1e-6F);
		// 20 damage from DamageSource.field_76377_j must make the world record the death sound as
		// its first sound.
		bug.func_70097_a(DamageSource.field_76377_j, 20.0F);
		assertEquals("brimedex:mobs.badnik.death", world.sounds.get(0));
	}

	/**
	 * Spawns a bomber at (0,64,0) and sets its field_70789_a to the target. Passing null leaves it
	 * with no target.
	 */
	private EntityBuzzBomber bomberAttacking(EntityPlayer target)
	{
		EntityBuzzBomber bomber = new EntityBuzzBomber(world);
		bomber.func_70107_b(0.0D, 64.0D, 0.0D);
		world.func_72838_d(bomber);
		bomber.field_70789_a = target;
		return bomber;
	}

	@Test
	public void buzzBomberIsAFireImmuneShooter()
	{
		EntityBuzzBomber bomber = bomberAttacking(null);
		assertEquals(10, bomber.field_70728_aV);
		assertEquals(4.0D, bomber.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// Damage from DamageSource.field_76372_a is refused, and 30 through func_70069_a leaves
		// health at 20.
		assertFalse(bomber.func_70097_a(DamageSource.field_76372_a, 5.0F));
		bomber.func_70069_a(30.0F);
		assertEquals(20.0F, bomber.func_110143_aJ(), 0.0F);
		assertTrue(bomber.func_70601_bi());
	}

	@Test
	public void buzzBomberShotCycleAndMelee()
	{
		EntityPlayer player = player(world, 0.0F);
		player.func_70107_b(10.0D, 64.0D, 0.0D);
		EntityBuzzBomber bomber = bomberAttacking(player);
		List<Integer> firedAt = new ArrayList<Integer>();
		// A tick is recorded whenever the world's entity list grows, so each entry is the tick on
		// which a shot was added.
		for (int tick = 1; tick <= 400; tick++)
		{
			int before = world.field_72996_f.size();
			bomber.func_70071_h_();
			if (world.field_72996_f.size() > before)
			{
				firedAt.add(tick);
			}
		}
		// 60 ticks' wait, a shot, 6 ticks, then 100 ticks' rest before the next wait.
		assertEquals(Arrays.asList(61, 227, 393), firedAt);
		// A full cycle is 60 + 6 + 100 = 166 ticks, so after tick 61 the next shots come at 227
		// and 393. There are three sounds, one per shot, and the bomber's field_70177_z ends at
		// -90 facing the player at x 10.
		assertEquals(3, world.sounds.size());
		assertEquals("brimedex:BuzzBomberBeam", world.sounds.get(0));
		assertEquals(-90.0F, bomber.field_70177_z, 1e-4F);

		// With the player at x 1, a second bomber hits on its first tick: 4 damage takes health
		// from 20 to 16, field_70724_aR becomes 20, and no shot is fired. The 6 entities are the
		// player, two bombers and three shots.
		player.func_70107_b(1.0D, 64.0D, 0.0D);
		EntityBuzzBomber close = bomberAttacking(player);
		close.func_70071_h_();
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(20, close.field_70724_aR);
		assertEquals(6, world.field_72996_f.size());
	}

	@Test
	public void buzzBomberShotHurtsWhatItHits()
	{
		EntityPlayer player = player(world, 0.0F);
		player.func_70107_b(10.0D, 64.0D, 0.0D);
		EntityBuzzBomber bomber = bomberAttacking(player);
		for (int tick = 1; tick <= 61; tick++)
		{
			bomber.func_70071_h_();
		}
		// After 61 ticks the list holds the player, the bomber and the first shot at index 2. The
		// shot starts at y 64.9, above the bomber's 64.
		EntityBuzzBomberShotSmall shot = (EntityBuzzBomberShotSmall)world.field_72996_f.get(2);
		assertEquals(64.9D, shot.field_70163_u, 1e-6D);
		// The shot gets up to 40 ticks to cover the 10 blocks to the player, and the loop stops
		// once it is dead. Its hit takes 4 from the player and nothing from the bomber.
		for (int tick = 0; tick < 40 && !shot.field_70128_L; tick++)
		{
			shot.func_70071_h_();
		}
		assertTrue(shot.field_70128_L);
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, bomber.func_110143_aJ(), 0.0F);

		// A block in its way stops it and hurts no one.
		world.func_147449_b(5, 64, 0, Blocks.field_150346_d);
		// With a block at x 5 between them, this shot aimed along x must die against it, leaving
		// the player at 16.
		EntityBuzzBomberShot blocked = new EntityBuzzBomberShot(world, bomber, 10.0D, 0.0D, 0.0D);
		for (int tick = 0; tick < 40 && !blocked.field_70128_L; tick++)
		{
			blocked.func_70071_h_();
		}
		assertTrue(blocked.field_70128_L);
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
	}
}
