/*
 * A box paired with TileEntityOneUpBox. When an EntityPlayer touches it, func_147468_f runs on the
 * box, func_70691_i is called with 2F, 0.5 is added to field_70181_x, and func_72980_b is called
 * with "brimedex:ItemBoxBreak". Placement and bounds follow the same 0–3 scheme as
 * BlockInvincibleBox.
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

public class BlockOneUpBox extends BlockContainer{

	public BlockOneUpBox(){
		super(Material.field_151578_c);
		// The same 3.0F, Block.field_149777_j and 5.0F settings on Material.field_151578_c also
		// appear in the ring, shield, speed-shoes and spring blocks.
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public int func_149645_b(){
		return -1;
	}
	
	@Override
	 public boolean func_149662_c(){
	        return false;
	    }
	
	@Override
    public boolean func_149686_d(){
      return false;
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityOneUpBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPlayer) {
			// func_147468_f on the box's coordinates comes before every change to the player, and
			// field_70181_x is added to rather than overwritten.
			world.func_147468_f(x, y, z);
			((EntityPlayer) entity).func_70691_i(2F);
			((EntityPlayer) entity).field_70181_x += 0.5D;
			world.func_72980_b(x, y, z, "brimedex:ItemBoxBreak", 5, 1, true);
		}
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
	    // A null placer returns before field_70177_z is read, leaving the metadata as it was.
	    if (player == null) { 
	        return; 
	    }
	    int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    world.func_72921_c(x, y, z, direction, 2);
	}
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Values 0–3 each pull one of the 0.125 / 0.875 bounds in by 0.0625, and 2.6F / 3.2F =
        // 0.8125 is the fixed fifth bound. Any other value keeps the previous shape.
        int d = blockAccess.func_72805_g(x, y, z);
        switch (d) {
        case 0: 
            func_149676_a(0.125F, 0F, 0.125F, 0.875F, 2.6F / 3.2F, 0.8125F);
            break;
        case 1:  
            func_149676_a(0.1875F, 0F, 0.125F, 0.875F, 2.6F / 3.2F, 0.875F);
            break;
        case 2: 
            func_149676_a(0.125F, 0F, 0.1875F, 0.875F, 2.6F / 3.2F, 0.875F);
            break;
        case 3:
            func_149676_a(0.125F, 0F, 0.125F, 0.8125F, 2.6F / 3.2F, 0.875F);
            break;
        }
    }
}
