/*
 * Red classic spring: BlockSpring supplies the launch, and each placed block gets a
 * TileEntityRedClassicSpring of its own.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityRedClassicSpring;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRedClassicSpring extends BlockSpring
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityRedClassicSpring();
	}
}
