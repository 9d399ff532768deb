/*
 * A block that acts on a player touching it. For an EntityPlayer, it calls func_147468_f at its
 * own position, calls func_70691_i with 2f and adds 0.5 to field_70181_x. Placement stores a value
 * 0 to 3 derived from the placer's field_70177_z. func_149719_a reads a value back with
 * func_72805_g to pick one of four boxes, the same four as BlockInvincibleBox. Each block gets a
 * TileEntityOneUpBox.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityOneUpBox;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOneUpBox extends BlockContainer 
{
	public BlockOneUpBox()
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
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityOneUpBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) 
	{
		// Only players are handled. Other entities touching the block leave it in place and
		// unchanged.
		if (entity instanceof EntityPlayer)
		{
			world.func_147468_f(x, y, z);
			((EntityPlayer)entity).func_70691_i(2f);
			((EntityPlayer)entity).field_70181_x += 0.5D;
		}
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if(entity == null) return;
		
		// & 3 keeps the low two bits of the func_76128_c result, so negative results wrap as well:
		// -1 gives 3 and -2 gives 2.
		int d = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;	
		world.func_72921_c(x, y, z, d, 2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) 
	{
		int d = world.func_72805_g(x, y, z);
		
		// Every box spans 0.125 to 0.875 with the fifth argument at 0.8125, and one side is inset
		// a further 0.0625. Value 0 takes the sixth argument to 0.8125, 1 the first to 0.1875, 2
		// the third to 0.1875 and 3 the fourth to 0.8125. Any other value leaves func_149676_a
		// uncalled.
		switch(d)
		{
		case 0:
			func_149676_a(0.125F, 0.000F, 0.125F, 0.875F, 0.8125F, 0.8125F);
			break;
		case 1:
			func_149676_a(0.1875F, 0.000F, 0.125F, 0.875F, 0.8125F, 0.875F);
			break;
		case 2:
			func_149676_a(0.125F, 0.000F, 0.1875F, 0.875F, 0.8125F, 0.875F);
			break;
		case 3:
			func_149676_a(0.125F, 0.000F, 0.125F, 0.8125F, 0.8125F, 0.875F);
			break;
		}
	}
}
