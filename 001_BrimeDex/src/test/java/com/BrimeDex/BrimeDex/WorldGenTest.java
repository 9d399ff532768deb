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

	@Test
	public void shrinePlacesABlueChaosEmeraldAwayFromOcean()
	{
		// West of x -5 is ocean: all but six columns of each site range.
		World world = new World(42L)
		{
			@Override
			public BiomeGenBase func_72807_a(int x, int z)
			{
				return x < -5 ? BiomeGenBase.field_76771_b : BiomeGenBase.field_76772_c;
			}
		};
		int chunkZ = 0;
		while (world.field_147482_g.isEmpty() && chunkZ < 10000)
		{
			GameRegistry.generateWorld(0, ++chunkZ, world, null, null);
		}
		assertEquals(1, world.field_147482_g.size());
		TileEntity emerald = world.field_147482_g.get(0);
		assertTrue(emerald instanceof TileEntityBlueChaosEmerald);
		assertSame(MainBrimeDex.BlueChaosEmerald, world.func_147439_a(emerald.field_145851_c, emerald.field_145848_d, emerald.field_145849_e));
		int siteX = emerald.field_145851_c - 11;
		int siteZ = emerald.field_145849_e - 11;
		assertTrue(siteX >= -5 && siteX <= 0 && siteZ >= chunkZ - 250 && siteZ <= chunkZ);
		// An empty column has height 0, so the site is at y -1 and the emerald 4 above it.
		assertEquals(3, emerald.field_145848_d);
		assertTrue(chunkZ > 1);
	}
}
