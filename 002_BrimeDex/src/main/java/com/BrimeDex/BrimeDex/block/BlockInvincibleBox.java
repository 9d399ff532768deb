/*
 * A block that acts on a player touching it. For an EntityPlayer, it calls func_147468_f at its
 * own position, applies a potion effect of duration 500 and amplifier 4, and adds 0.5 to
 * field_70181_x. Placement stores a value 0 to 3 derived from the placer's field_70177_z.
 * func_149719_a reads that value back to choose one of four boxes. Each block gets a
 * TileEntityInvincibleBox.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityInvincibleBox;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockInvincibleBox extends BlockContainer 
{
	public BlockInvincibleBox() 
	{
		// Only the material is set. Unlike BlockOneUpBox, no values are passed to func_149711_c,
		// func_149672_a or func_149752_b.
		super(Material.field_151576_e);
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
		return new TileEntityInvincibleBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) 
	{
		// Non-player entities are ignored. 500 and 4 are the duration and amplifier arguments of
		// PotionEffect.
		if (entity instanceof EntityPlayer)
		{
			world.func_147468_f(x, y, z);
			((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 4));
			((EntityPlayer)entity).field_70181_x += 0.5D;
		}
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if(entity == null) return;
		
		// & 3 keeps the low two bits of what func_76128_c returns, so -1 becomes 3 and 4 becomes
		// 0. The result is stored unchanged.
		int d = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;	
		world.func_72921_c(x, y, z, d, 2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) 
	{
		int d = world.func_72805_g(x, y, z);
		
		// All four boxes span 0.125 to 0.875 with the fifth argument at 0.8125, except one side
		// pulled in a further 0.0625. Value 0 moves the sixth argument to 0.8125, 1 the first to
		// 0.1875, 2 the third to 0.1875 and 3 the fourth to 0.8125.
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
