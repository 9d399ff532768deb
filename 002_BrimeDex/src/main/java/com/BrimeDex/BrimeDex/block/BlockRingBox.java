/*
 * Defines a box block that removes itself when func_149670_a fires for a player, hands over ten
 * MainBrimeDex.Ring items and adds 0.5 to the player's field_70181_x. Any leftover is dropped when
 * field_72995_K is false. func_149689_a stores a value from 0 to 3 derived from field_70177_z, and
 * func_149719_a picks one of four boxes from the position's value. func_149915_a attaches a
 * TileEntityRingBox.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRingBox;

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

public class BlockRingBox extends BlockContainer
{
	public BlockRingBox()
    {
        super(Material.field_151578_c);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149777_j);
        this.func_149752_b(5.0F);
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
		return new TileEntityRingBox();
	}
	
	@Override
	public void func_149670_a(World world, int x,
			int y, int z, Entity entity) {
		// Picking up the box gives the player ten rings and a small hop
		if (entity instanceof EntityPlayer){
			world.func_147468_f(x, y, z);
			// The drop check below reads this same stack's field_77994_a after the inventory call,
			// so only what that call leaves in the stack is dropped.
			ItemStack rings = new ItemStack(MainBrimeDex.Ring, 10);
			((EntityPlayer) entity).field_71071_by.func_70441_a(rings);
			// What has no room in the inventory drops where the player stands.
			if (rings.field_77994_a > 0 && !world.field_72995_K)
			{
				entity.func_70099_a(rings, 0.0F);
			}
			((EntityPlayer) entity).field_70181_x += 0.5D;
		}
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        if (entityLivingBase == null) return;
        // The rounding matches the other placed blocks: 180 gives 2.5 before
        // MathHelper.func_76128_c, and & 3 folds negative results into 0 to 3, since -1 & 3 is 3.
        int d = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, d ,2);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y,
			int z) 
	{
		int d = world.func_72805_g(x, y, z);
        // Every case keeps 0 to 0.8125 on the second and fifth arguments and moves one side in
        // from 0.125 or 0.875 to 0.1875 or 0.8125; a value above 3 makes no call.
        switch(d)
        {
            case 0:
            this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.8125F, 0.8125F);
            break;
            case 1:
            this.func_149676_a(0.1875F, 0.0F, 0.125F, 0.875F, 0.8125F, 0.875F);
            break;
            case 2:
            this.func_149676_a(0.125F, 0.0F, 0.1875F, 0.875F, 0.8125F, 0.875F);
            break;
            case 3:
            this.func_149676_a(0.125F, 0.0F, 0.125F, 0.8125F, 0.8125F, 0.875F);
            break;
        }
        }

}
