/*
 * Defines a ring block that removes itself when func_149670_a fires for a player and hands over
 * ten MainBrimeDex.Ring items. Any leftover is dropped when field_72995_K is false. func_149689_a
 * turns the placer's field_70177_z into a value from 0 to 3 and stores it with func_72921_c.
 * func_149719_a switches on the position's value with the same four cases to set a thin box.
 * func_149668_a returns null for every position, and func_149915_a attaches a TileEntitySuperRing.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySuperRing;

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

public class BlockSuperRing extends BlockContainer
{
	public BlockSuperRing()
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
		// Touching the ring removes it and gives the player ten rings
		if (entity instanceof EntityPlayer)
		{
			world.func_147468_f(x, y, z);
			// The stack is kept in a variable because the drop check reads its field_77994_a again
			// after the inventory call.
			ItemStack rings = new ItemStack(MainBrimeDex.Ring, 10);
			((EntityPlayer)entity).field_71071_by.func_70441_a(rings);
			// What has no room in the inventory drops where the player stands.
			if (rings.field_77994_a > 0 && !world.field_72995_K)
			{
				entity.func_70099_a(rings, 0.0F);
			}
		}
		
	}
	public int func_149645_b()
    {
        return -1;
    }
	public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }


	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitySuperRing();
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        if (entityLivingBase == null) return;
        // field_70177_z is scaled by 4/360 and 0.5 is added before MathHelper.func_76128_c, so 90
        // gives 1.5; & 3 keeps the low two bits, so -1 becomes 3.
        int d = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, d ,2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y,
			int z) 
	{
		int d = world.func_72805_g(x, y, z);
        // In case 0 the first and fourth arguments span 0.03125 to 0.96875, while the third and
        // sixth span only a 0.125 slice. Cases 1 and 3 swap those roles with identical values, and
        // any value above 3 matches no case, so no call is made.
        switch(d)
        {
            case 0:
            this.func_149676_a(0.03125F, 0.0F, 0.46875F, 0.96875F, 0.9375F, 0.59375F);
            break;
            case 1:
            this.func_149676_a(0.46875F, 0.03125F, 0.0F, 0.59375F, 0.9375F, 0.96875F);
            break;
            case 2:
            this.func_149676_a(0.03125F, 0.0F, 0.40625F, 0.96875F, 0.9375F, 0.53125F);
            break;
            case 3:
            this.func_149676_a(0.46875F, 0.03125F, 0.0F, 0.59375F, 0.9375F, 0.96875F);
            break;
        }
        }

}
