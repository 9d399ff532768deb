/*
 * Defines a launch block where each func_149670_a call adds 2 to the entity's field_70181_x, four
 * times the 0.5 the boxes add. It applies to players and other entities alike, and the block is
 * never removed. func_149689_a turns field_70177_z into a value from 0 to 3, shifts it down one
 * step and stores it. func_149719_a reads the position's value into one of four boxes 0.375 high,
 * and func_149915_a attaches a TileEntitySpring.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntitySpring;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSpring extends BlockContainer
{
	public BlockSpring()
    {
        super(Material.field_151578_c);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149777_j);
        this.func_149752_b(5.0F);
        
    }
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Launch anything touching the spring upwards
		entity.field_70181_x += 2D;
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
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntitySpring();
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        if (entityLivingBase == null) return;
        int d = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Rotate the facing by one step for the spring model
        switch (d)
        {
            // The remap equals (d + 3) & 3, so 1 is stored as 0 and 0 wraps to 3; case 3 needs no
            // break because it is last.
            case 0: d = 3; break;
            case 1: d = 0; break;
            case 2: d = 1; break;
            case 3: d = 2;
        }
        world.func_72921_c(x, y, z, d ,2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y,
			int z) 
	{
		int d = world.func_72805_g(x, y, z);
        // Each box spans 0.8125 on both the first/fourth and third/sixth argument pairs, shifted
        // by 0.0625 per case; values above 3 make no call.
        switch(d)
        {
            case 0:
            this.func_149676_a(0.0625F, 0.0F, 0.125F, 0.875F, 0.375F, 0.9375F);
            break;
            case 1:
            this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.875F, 0.375F, 0.875F);
            break;
            case 2:
            this.func_149676_a(0.125F, 0.0F, 0.0625F, 0.9375F, 0.375F, 0.875F);
            break;
            case 3:
            this.func_149676_a(0.125F, 0.0F, 0.125F, 0.9375F, 0.375F, 0.9375F);
            break;
        }
        }

}
