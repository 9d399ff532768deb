package com.BrimeDex.BrimeDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.tileentity.TileEntityBlueChaosEmerald;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModTest.start();
	}

	/** A world that is ocean west of the given x. */
	private static World oceanWestOf(final int oceanX)
	{
		return new World(42L)
		{
			@Override
			public BiomeGenBase func_72807_a(int x, int z)
			{
				return x < oceanX ? BiomeGenBase.field_76771_b : BiomeGenBase.field_76772_c;
			}
		};
	}

	private static int generateUntilAShrine(World world)
	{
		int chunkZ = 0;
		while (world.field_147482_g.isEmpty() && chunkZ < 10000)
		{
			GameRegistry.generateWorld(0, ++chunkZ, world, null, null);
		}
		return chunkZ;
	}

	@Test
	public void shrinePlacesABlueChaosEmeraldAwayFromOcean()
	{
		// West of x -50 is ocean: four fifths of each site range.
		World world = oceanWestOf(-50);
		int chunkZ = generateUntilAShrine(world);
		assertEquals(1, world.field_147482_g.size());
		TileEntity emerald = world.field_147482_g.get(0);
		assertTrue(emerald instanceof TileEntityBlueChaosEmerald);
		assertSame(MainBrimeDex.BlueChaosEmerald, world.func_147439_a(emerald.field_145851_c, emerald.field_145848_d, emerald.field_145849_e));
		int siteX = emerald.field_145851_c - 11;
		int siteZ = emerald.field_145849_e - 11;
		// The site lies up to 250 blocks back from the chunk's first block.
		assertTrue(siteX >= -50 && siteX <= 0 && siteZ >= chunkZ * 16 - 250 && siteZ <= chunkZ * 16);
		// An empty column has height 0, so the site is at y -1 and the emerald 4 above it.
		assertEquals(3, emerald.field_145848_d);
		assertTrue(chunkZ > 1);
	}

	@Test(timeout = 10000)
	public void shrineGivesUpWhereAllIsOcean()
	{
		World world = oceanWestOf(Integer.MAX_VALUE);
		assertEquals(10000, generateUntilAShrine(world));
	}
}
