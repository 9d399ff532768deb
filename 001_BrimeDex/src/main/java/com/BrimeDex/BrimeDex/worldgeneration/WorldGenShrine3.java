package com.BrimeDex.BrimeDex.worldgeneration;

import com.BrimeDex.BrimeDex.MainBrimeDex;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenShrine3 implements IWorldGenerator
{
	public void generate1(World world, int x, int y, int z)
	{

	}
	
	public void generate2(World world, int x, int y, int z)
	{

	}
	
	public void generate3(World world, int x, int y, int z)
	{
		// Places the block 11 along x and z from the site, at y + 4.
		world.func_147465_d(x + 11, y + 5 - 1, z + 11, MainBrimeDex.BlueChaosEmerald, 0, 2);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The value runs from 1 to 1,000,000, so the check below passes 2,500 times in a million,
		// or 0.25% of calls.
		int chance = random.nextInt(1000000) + 1;

		if(chance <= 2500)
		{
		// chunkX and chunkZ count chunks of 16 blocks. The offset runs from -250 to 0, so the site
		// is never past the chunk's first block.
		int x = chunkX * 16 + random.nextInt(251) - 250;
		int z = chunkZ * 16 + random.nextInt(251) - 250;
		int y = world.func_72976_f(x, z) - 1;
		int tries = 0;
              
		// pick new coordinates until they are not in an ocean; after 100 tries there is no shrine
		while (
                    world.func_72807_a(x, z).field_76791_y.equals("Ocean") ||
                    world.func_72807_a(x, z).field_76791_y.equals("Deep Ocean")
                    )
                    {
                    if (++tries > 100) return;
                    x = chunkX * 16 + random.nextInt(251) - 250;
                    z = chunkZ * 16 + random.nextInt(251) - 250;
                    y = world.func_72976_f(x, z) - 1;
                    }
              
        generate1(world, x, y, z);
        generate2(world, x, y, z);
        generate3(world, x, y, z);
              
		}
	}
}
