/*
 * Yellow classic spring: BlockSpring supplies the launch, and each placed block gets a
 * TileEntityYellowClassicSpring.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockYellowClassicSpring extends BlockSpring
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityYellowClassicSpring();
	}
}
