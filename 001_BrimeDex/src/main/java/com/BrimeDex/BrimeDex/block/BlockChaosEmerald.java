package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * Shared settings of the seven chaos emeralds; each colour only supplies its own tile entity.
 */
public abstract class BlockChaosEmerald extends BlockContainer
{
	public BlockChaosEmerald()
	{
		super(Material.field_151578_c);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
