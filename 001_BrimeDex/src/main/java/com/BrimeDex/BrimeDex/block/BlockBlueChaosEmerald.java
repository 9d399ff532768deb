/*
 * Blue chaos emerald block: it keeps every shared emerald setting from BlockChaosEmerald and only
 * chooses the tile entity each placed block gets.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityBlueChaosEmerald;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBlueChaosEmerald extends BlockChaosEmerald
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityBlueChaosEmerald();
	}
}
