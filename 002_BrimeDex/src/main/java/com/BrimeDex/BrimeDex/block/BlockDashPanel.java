/*
 * A block that adds 8.0 of velocity to whatever touches it. The direction comes from a value 0 to
 * 3, read with func_72805_g. On placement, that value is taken from the placer's field_70177_z and
 * shifted by two. The same value also selects which side of the box reaches the block's edge. Each
 * block gets a TileEntityDashPanel.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityDashPanel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDashPanel extends BlockContainer implements ITileEntityProvider
{

	public BlockDashPanel()
	{
		super(Material.field_151578_c);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Any entity is affected, not only players. Value 0 subtracts 8.0 from field_70179_y and 2
		// adds it; 1 adds 8.0 to field_70159_w and 3 subtracts it. The other component is zeroed,
		// and values outside 0 to 3 change nothing.
		int dir = world.func_72805_g(x, y, z);
		
		switch(dir)
		{
		case 0:
			entity.field_70179_y -= 8.0D;
			entity.field_70159_w = 0.0D;
			break;
			
		case 1:
			entity.field_70159_w += 8.0D;
			entity.field_70179_y = 0.0D;
			break;
			
		case 2:
			entity.field_70179_y += 8.0D;
			entity.field_70159_w = 0.0D;
			break;
			
		case 3:
			entity.field_70159_w -= 8.0D;
			entity.field_70179_y = 0.0D;
			break;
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
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if(entity == null) return;
		
		int d = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// Swaps each value with the one two steps away, the same as (d + 2) & 3. For example, d =
		// 1 is stored as 3 and d = 2 as 0.
		switch(d){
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
		
		// Every case keeps the second and fifth arguments at 0 and 0.1875 and insets three sides
		// by 0.0625. The fourth side reaches the edge: value 0 takes the sixth argument to 1.0, 1
		// the first to 0.0, 2 the third to 0.0 and 3 the fourth to 1.0.
		switch (d)
		{
		case 0:
			func_149676_a(0.0625F, 0.0000F, 0.0625F, 0.9375F, 0.1875F, 1.0000F);
			break;
	
		case 1:
			func_149676_a(0.0000F, 0.0000F, 0.0625F, 0.9375F, 0.1875F, 0.9375F);
			break;
	
		case 2:
			func_149676_a(0.0625F, 0.0000F, 0.0000F, 0.9375F, 0.1875F, 0.9375F);
			break;
	
		case 3:
			func_149676_a(0.0625F, 0.0000F, 0.0625F, 1.0000F, 0.1875F, 0.9375F);
			break;
		}
	}
}
