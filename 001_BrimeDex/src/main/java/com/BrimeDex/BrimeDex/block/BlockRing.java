/*
 * A block that a player collects by touching it. On contact with an EntityPlayer, func_149670_a
 * calls func_147468_f at its own position and offers a one-item MainBrimeDex.Ring stack to the
 * player's inventory. On placement, func_149689_a stores a value from 0 to 3, derived from the
 * placer's field_70177_z, through func_72921_c. func_149719_a reads a value back with func_72805_g
 * to pick one of four boxes. Each block gets a TileEntityRing from func_149915_a.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRing extends BlockContainer 
{
	public BlockRing()
	{
		super(Material.field_151578_c);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) 
	{
		// Only players are handled; any other entity touching the block leaves it untouched.
		if (entity instanceof EntityPlayer)
		{
			world.func_147468_f(x, y, z);
			ItemStack rings = new ItemStack(MainBrimeDex.Ring, 1);
			((EntityPlayer)entity).field_71071_by.func_70441_a(rings);
			// What has no room in the inventory drops where the player stands.
			if (rings.field_77994_a > 0 && !world.field_72995_K)
			{
				entity.func_70099_a(rings, 0.0F);
			}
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
		return new TileEntityRing();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if(entity == null) return;
		
		// & 3 keeps the low two bits of whatever func_76128_c returns, so the stored value is
		// always 0 to 3. For example, -1 becomes 3 and 5 becomes 1.
		int d = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;	
		// The value is stored as computed, with none of the remapping that BlockDashPanel applies.
		world.func_72921_c(x, y, z, d, 2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) 
	{
		int d = world.func_72805_g(x, y, z);
		
		// Only 0 to 3 have a case, and with no default any other value leaves func_149676_a
		// uncalled. Cases 1 and 3 pass identical arguments. Cases 0 and 2 differ only in the third
		// and sixth arguments: 0.46875–0.59375 against 0.40625–0.53125, the same 0.125 width
		// shifted by 0.0625.
		switch(d)
		{
		case 0:
			func_149676_a(0.09375F, 0.000F, 0.46875F, 0.90625F, 0.8125F, 0.59375F);
			break;
		case 1:
			func_149676_a(0.46875F, 0.000F, 0.09375F, 0.59375F, 0.8125F, 0.90625F);
			break;
		case 2:
			func_149676_a(0.09375F, 0.000F, 0.40625F, 0.90625F, 0.8125F, 0.53125F);
			break;
		case 3:
			func_149676_a(0.46875F, 0.000F, 0.09375F, 0.59375F, 0.8125F, 0.90625F);
			break;
		}
	}
}
