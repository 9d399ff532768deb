/*
 * Touch handling gives the player MainBrimeDex.SonicBoots through field_71071_by, drops whatever
 * the inventory call leaves in the stack, adds 0.5 to field_70181_x and calls func_72980_b.
 * Placement writes a 0–3 value from field_70177_z, which func_149719_a uses to pick one of four
 * func_149676_a shapes.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySpeedShoesBox;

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

/**
 * Pickup box backed by TileEntitySpeedShoesBox. A touching player receives one pair of
 * MainBrimeDex.SonicBoots.
 */
public class BlockSpeedShoesBox extends BlockContainer {

	public BlockSpeedShoesBox() {
		super(Material.field_151578_c);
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
	public  TileEntity func_149915_a(World world, int meta){
		return new TileEntitySpeedShoesBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPlayer) {
			world.func_147468_f(x, y, z);
			// A fresh stack of size 1 is built per touch. The same boots object is tested
			// afterwards, so the drop sees whatever count func_70441_a left.
			ItemStack boots = new ItemStack(MainBrimeDex.SonicBoots, 1);
			((EntityPlayer) entity).field_71071_by.func_70441_a(boots);
			// What has no room in the inventory drops where the player stands.
			if (boots.field_77994_a > 0 && !world.field_72995_K)
			{
				// This runs only when field_77994_a is above 0 and !field_72995_K holds. Otherwise
				// func_70099_a is skipped, but the remaining steps still run.
				entity.func_70099_a(boots, 0.0F);
			}
			((EntityPlayer) entity).field_70181_x += 0.5D;
			world.func_72980_b(x, y, z, "brimedex:ItemBoxBreak", 5, 1, true);
		}
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stack) {
	    if (entityLivingBase == null) 
	        return; 
	    else{
	    // This runs only for a non-null placer. field_70177_z / 90 + 0.5 goes through func_76128_c
	    // and then & 3, so 7 stores 3 and -2 stores 2.
	    int dir = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    world.func_72921_c(x, y, z, dir, 2);
	    }
	}
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Values 0–3 each inset one 0.125 / 0.875 bound by 0.0625 under a fifth bound of 0.8125
        // (2.6F / 3.2F). Any other value sets nothing.
        int d = world.func_72805_g(x, y, z);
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
