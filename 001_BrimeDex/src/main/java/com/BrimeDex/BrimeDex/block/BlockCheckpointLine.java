/*
 * Line block laid by BlockCheckpoint.makeLaser between two facing posts. A player touching it
 * triggers func_147468_f at its position, the brimedex:Checkpoint sound, and a setSpawnChunk to
 * the block the player stands in. It returns no box from func_149668_a. On a neighbour change, it
 * turns to field_150350_a if either neighbour along its axis is field_150350_a.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityCheckpointLine;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCheckpointLine extends BlockContainer
{
	public BlockCheckpointLine()
	{
		 super(Material.field_151578_c);
		 func_149711_c(3.0F);
		 func_149672_a(Block.field_149777_j);
		 func_149752_b(5.0F);
		 func_149722_s();
	}
	
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
		return null;    
    }
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{		
        // Other entities get no effect here.
        if (entity instanceof EntityPlayer)
        {
         	world.func_147468_f(x, y, z);
         	world.func_72980_b(x, y, z, "brimedex:Checkpoint", 5.0F, 1.0F, true);
         	
         	// Rounded down to the block the player stands in, so x = -2.7 gives -3.
         	int posX = MathHelper.func_76128_c(entity.field_70165_t);
         	int posY = MathHelper.func_76128_c(entity.field_70163_u);
         	int posZ = MathHelper.func_76128_c(entity.field_70161_v);
         	
        	((EntityPlayer) entity).setSpawnChunk(new ChunkCoordinates(posX, posY, posZ), true, entity.field_70170_p.field_73011_w.field_76574_g);
        }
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
		return new TileEntityCheckpointLine();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
	{
		if (player == null) return;
		// Stores the raw quarter with no remapping, unlike BlockCheckpoint. Lines laid by
		// makeLaser get the post's facing instead, since they come from func_147465_d, not from
		// this method.
		world.func_72921_c(x, y, z, MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3, 2);
	}
	
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		int d = world.func_72805_g(x, y, z);
		
		int xChange = 0;
		int zChange = 0;
		
		// Facings 0 and 2 both give xChange 1, and facings 1 and 3 both give zChange 1. The test
		// below checks both signs, so only the axis matters.
		switch (d)
		{
			case 0:	//right X +
				xChange = 1;
				break;
			case 1:	//down Z + 
                zChange = 1;
                break;
			case 2:	//left
                xChange = 1;
                break;
			case 3:	//up
                zChange = 1;
                break;
		}  
		
	    // A line stays only while both neighbours on its axis are something other than
	    // field_150350_a, such as a post or more line.
	    if (world.func_147439_a(x + xChange, y, z + zChange) == Blocks.field_150350_a || world.func_147439_a(x + xChange * -1, y, z + zChange * -1) == Blocks.field_150350_a)
	    {
	    	world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
    }
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int d = world.func_72805_g(x, y, z);
		
		// Facings 1 and 3 share a box; facing 2 sits 0.0625 lower in z than facing 0. Other values
		// leave the bounds unchanged.
		switch(d)
		{
			case 0:	//facing right
				func_149676_a(0.03125F, 0.0F, 0.46875F, 0.96875F, 0.9375F, 0.59375F);
				break;
			case 1:	//facing down
				func_149676_a(0.46875F, 0.03125F, 0.0F, 0.59375F, 0.9375F, 0.96875F);
				break;
			case 2:	//facing left
				func_149676_a(0.03125F, 0.0F, 0.40625F, 0.96875F, 0.9375F, 0.53125F);
				break;
			case 3:
				func_149676_a(0.46875F, 0.03125F, 0.0F, 0.59375F, 0.9375F, 0.96875F);	//facing up
				break;
		}
	}
}
