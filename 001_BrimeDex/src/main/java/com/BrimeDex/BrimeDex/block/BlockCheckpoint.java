/*
 * Checkpoint post. Placing it stores a facing, places a CheckpointLampBlock above with the same
 * facing, and calls makeLaser, which lays CheckpointLine blocks toward an opposite-facing post;
 * right-clicking calls makeLaser again. On a neighbour change, the post turns to field_150350_a
 * once the block above is field_150350_a. Its TileEntityCheckpoint's isActivated then tracks
 * whether a CheckpointLine sits on the facing side. Placement needs two free cells, and the
 * collision box follows the facing.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.MainBrimeDex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCheckpoint  extends BlockContainer
{
	public BlockCheckpoint()
	{
		 super(Material.field_151578_c);
		 func_149711_c(3.0F);
		 func_149672_a(Block.field_149777_j);
		 func_149752_b(5.0F);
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
		return new TileEntityCheckpoint();
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The lamp goes on top, so the space above must be free too.
		return super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
	{
		if (player == null) return;
		
		// The switch shifts the floored yaw quarter by one. Yaw 90 gives floor(1.5) = 1, stored as
		// 0; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, stored as 2.
		int d = MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3;
		switch(d)
		{
			case 0:
				d = 3;
				break;
			case 1:
				d = 0;
				break;
			case 2:
				d = 1;
				break;
			case 3:
				d = 2;
				break;
		}
		// Stored before makeLaser runs, because makeLaser reads the facing back from the world at
		// x, y, z.
		world.func_72921_c(x, y, z, d, 2);
		
		world.func_147465_d(x, y + 1, z, MainBrimeDex.CheckpointLampBlock, d, 2);
		
		makeLaser(world, x,  y,  z,  player,  itemStack);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// A value outside 0–3 sets no bounds, leaving whatever this shared block instance last
		// had.
		int d = world.func_72805_g(x, y, z);
		
		switch(d)
		{
			case 0:	//facing right
				func_149676_a(0.34375F, 0.0F, 0.34375F, 1.0F, 1.0F, 0.71875F);
				break;
			case 1:	//facing down
				func_149676_a(0.28125F, 0.0F, 0.34375F, 0.65625F, 1.0F, 1.0F);
				break;
			case 2:	//facing left
				func_149676_a(0.0F, 0.0F, 0.28125F, 0.65625F, 1.0F, 0.65625F);
				break;
			case 3:
				func_149676_a(0.34375F, 0.0F, 0.0F, 0.71875F, 1.0F, 0.65625F);	//facing up
				break;
		}
	}
	
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// The facing picks the one neighbour to test: 0 → x + 1, 1 → z + 1, 2 → x - 1, 3 → z - 1.
		int d = world.func_72805_g(x, y, z);
		
		int xChange = 0;
		int zChange = 0;
		
		switch (d)
		{
			case 0:	//right X +
				xChange = 1;
				break;
			case 1:	//down Z + 
                zChange = 1;
                break;
			case 2:	//left X -
                xChange = -1;
                break;
			case 3:	//up Z -
                zChange = -1;
                break;
		}  
		
	    // Mirrors the lamp's check on the block below, so losing either half takes the other with
	    // it.
	    if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	    {
	    	world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
		
	    TileEntityCheckpoint tile = (TileEntityCheckpoint)world.func_147438_o(x, y, z);
	    
	    // The null check covers a position with no tile entity, such as after the replacement just
	    // above.
	    if (tile != null)
	    {
	    	if ((world.func_147439_a(x + xChange, y, z + zChange) != MainBrimeDex.CheckpointLine))
	    	{
	    		tile.isActivated = false;
	    	}
	    	else
	    	{
	    		tile.isActivated = true;
	    	}
	    }
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ)
	{
		if (player == null) return false;
		
		// makeLaser never reads its player or stack, so null is passed here.
		makeLaser(world, x,  y,  z,  player,  null);
		
		return true;
	}
	
	/**
	 * Walks up to 10 blocks along the facing. The first Checkpoint met stops the walk, and only
	 * one facing the opposite way gets a line. For a partner 4 blocks out, lines fill offsets 3, 2
	 * and 1; a partner right beside the post gets none.
	 */
	public void makeLaser(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
	{	 
		int d = world.func_72805_g(x, y, z);
		
		int xAddition = 0;
		int zAddition = 0;
		
		int xChange = 0;
		int zChange = 0;
		
		int maxValue = 0;
		
		// The facing a partner needs in order to point back at this post: 0 pairs with 2, and 1
		// pairs with 3.
		int oppositeMetaData = 0;
		
		switch (d)
		{
			case 0:	//right X +
				xChange = 1;
				oppositeMetaData = 2;
				break;
			case 1:	//down Z + 
                zChange = 1;
                oppositeMetaData = 3;
                break;
			case 2:	//left X -
                xChange = -1;
                oppositeMetaData = 0;
                break;
			case 3:	//up Z -
                zChange = -1;
                oppositeMetaData = 1;
                break;
		}  
		
		 do
		 {	
			maxValue += 1;
			xAddition += xChange;
			zAddition += zChange;
			
			if (world.func_147439_a(x + xAddition, y, z + zAddition) == MainBrimeDex.Checkpoint)
			{
				if (world.func_72805_g(x + xAddition, y, z + zAddition) == oppositeMetaData)
				{
					// Only one of xAddition and zAddition is ever nonzero, so their sum is the
					// signed distance. Each line placed carries this post's facing d.
					while (xAddition + zAddition != 1 && xAddition + zAddition != -1)
					{
						xAddition -= xChange;
						zAddition -= zChange;
						
						world.func_147465_d(x + xAddition, y, z + zAddition, MainBrimeDex.CheckpointLine, d, 2);
					}
				}
			}
		} 
		while (world.func_147439_a(x + xAddition, y, z + zAddition) != MainBrimeDex.Checkpoint && maxValue < 10);
	}
}
