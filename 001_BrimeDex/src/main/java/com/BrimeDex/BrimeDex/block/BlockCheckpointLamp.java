/*
 * Top half of a checkpoint. BlockCheckpoint places it with its own facing, and it turns to
 * field_150350_a when the block below is field_150350_a. It supplies a TileEntityCheckpointLamp
 * and a box shaped by its facing.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCheckpointLamp extends BlockContainer
{
	public BlockCheckpointLamp()
	{
		 super(Material.field_151578_c);
		 func_149711_c(3.0F);
		 func_149672_a(Block.field_149777_j);
		 func_149752_b(5.0F);
		 func_149722_s();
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

	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntityCheckpointLamp();
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{		
	    // Paired with the post's check on the block above, so neither half stays without the
	    // other.
	    if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
	    {
	    	world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
    }
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Same footprints as the post, but 0.75 high instead of 1.0. Values outside 0–3 leave the
		// bounds unchanged.
		int d = world.func_72805_g(x, y, z);
		
		switch(d)
		{
			case 0:	//facing right
				func_149676_a(0.34375F, 0.0F, 0.34375F, 1.0F, 0.75F, 0.71875F);
				break;
			case 1:	//facing down
				func_149676_a(0.28125F, 0.0F, 0.34375F, 0.65625F, 0.75F, 1.0F);
				break;
			case 2:	//facing left
				func_149676_a(0.0F, 0.0F, 0.28125F, 0.65625F, 0.75F, 0.65625F);
				break;
			case 3:
				func_149676_a(0.34375F, 0.0F, 0.0F, 0.71875F, 0.75F, 0.65625F);	//facing up
				break;
		}
	}
}
