package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Decorative plant drawn as crossed quads, like BlockSpikes; the labyrinth corals reuse it.
 */
public class BlockGreenHillGrass extends Block
{
	public BlockGreenHillGrass()
	{
		super(Material.field_151585_k);
		this.func_149711_c(0.0F);
		this.func_149672_a(Block.field_149779_h);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	
	@Override
	public int func_149645_b()
	{
		return 1;
	}
}
