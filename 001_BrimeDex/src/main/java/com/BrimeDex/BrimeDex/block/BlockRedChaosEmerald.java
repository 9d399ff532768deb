/*
 * Red chaos emerald block: it keeps all of BlockChaosEmerald's shared settings and only chooses
 * the tile entity each placed block gets.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityRedChaosEmerald;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRedChaosEmerald extends BlockChaosEmerald
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityRedChaosEmerald();
	}
}
