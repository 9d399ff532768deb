/*
 * Yellow chaos emerald block: it keeps all of BlockChaosEmerald's shared settings and only chooses
 * the tile entity each placed block gets.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityYellowChaosEmerald;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockYellowChaosEmerald extends BlockChaosEmerald
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityYellowChaosEmerald();
	}
}
