/*
 * Floor panel, 0.1875 high, that adds 8 to one of field_70159_w and field_70179_y of any entity
 * touching it, following its stored facing. It also sets that entity's yaw to match, and plays
 * brimedex:DashPanel for players. Placement stores the quarter opposite the placer's, so the
 * launch runs the way the placer faced.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityDashPanel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDashPanel  extends BlockContainer implements ITileEntityProvider
{
	public BlockDashPanel()
	{
		 super(Material.field_151578_c);
		 func_149711_c(3.0F);
		 func_149672_a(Block.field_149777_j);
		 func_149752_b(5.0F);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		int dir = world.func_72805_g(x, y, z);
		
		// 0: z -8, yaw 180; 1: x +8, yaw 270; 2: z +8, yaw 0; 3: x -8, yaw 90. The 8 is added to
		// the existing value, and the other axis is set to 0.
		switch(dir)
		{
			case 0:
				entity.field_70179_y -= 8;
				entity.field_70159_w = 0.0;
				entity.field_70177_z = 180;
				break;
			case 1:
				entity.field_70159_w += 8;
				entity.field_70179_y = 0.0;
				entity.field_70177_z = 270;
				break;
			case 2:
				entity.field_70179_y += 8;
				entity.field_70159_w = 0.0;
				entity.field_70177_z = 0;
				break;
			case 3:
				entity.field_70159_w -= 8;
				entity.field_70179_y = 0.0;
				entity.field_70177_z = 90;
				break;
		}
		
        if (entity instanceof EntityPlayer)
        {
         	world.func_72980_b(x, y, z, "brimedex:DashPanel", 5.0F, 1.0F, true);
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
		return new TileEntityDashPanel();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
	{
		if (player == null) return;
		
		// Adds 2 to the quarter, mod 4. Yaw 0 gives 0, stored as 2, so contact adds 8 to
		// field_70179_y and sets yaw 0, the placer's own heading. Yaw 90 gives 1, stored as 3,
		// which again sets yaw 90.
		int d = MathHelper.func_76128_c((double)(player.field_70177_z * 4F / 360F) + 0.5D) & 3;
		switch(d)
		{
			case 0:
				d = 2;
				break;
			case 1:
				d = 3;
				break;
			case 2:
				d = 0;
				break;
			case 3:
				d = 1;
				break;
		}
		world.func_72921_c(x, y, z, d, 2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int d = world.func_72805_g(x, y, z);
		
		// All four cases set the same box, so the switch only matters for values outside 0–3,
		// which leave the bounds unchanged.
		switch(d)
		{
			case 0:	//facing right
				func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
				break;
			case 1:	//facing down
				func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
				break;
			case 2:	//facing left
				func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
				break;
			case 3:
				func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);	//facing up
				break;
		}
	}
}
