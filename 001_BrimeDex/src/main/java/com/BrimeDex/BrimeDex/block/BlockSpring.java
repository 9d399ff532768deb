/*
 * A block paired with TileEntitySpring that, unlike the boxes, never calls func_147468_f. Each
 * qualifying touch overwrites field_70181_x, field_70159_w and field_70179_y and calls
 * func_72980_b with "brimedex:Spring". Placement stores a 0–3 value one step behind the boxes'
 * value, and func_149719_a maps it to four lower, offset func_149676_a shapes.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntitySpring;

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

public class BlockSpring extends BlockContainer {
	
	public BlockSpring() {
		super(Material.field_151578_c);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only a player for which func_70093_af() returns false triggers anything.
		if(entity instanceof EntityPlayer)
			if(!entity.func_70093_af()){
				// field_70181_x is set to 1.5 rather than increased, and the other two fields are
				// zeroed, so the result does not depend on their earlier values.
				entity.field_70181_x = 1.5D;
				entity.field_70159_w = 0D;
				entity.field_70179_y = 0D;
				world.func_72980_b(x, y, z, "brimedex:Spring", 5F, 1, true);
		}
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
		return new TileEntitySpring();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stack) {
	    if (entityLivingBase == null) 
	        return; 
	    else{
	    	int dir = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    
	    // The switch is equivalent to (dir + 3) & 3: a computed 0 is stored as 3, and a computed 2
	    // is stored as 1.
	    switch(dir) { // shift the facing back by one step
        case 0 : dir = 3; break; 
        case 1 : dir = 0; break; 
        case 2 : dir = 1; break; 
        case 3 : dir = 2; break; 
    }
	      world.func_72921_c(x, y, z, dir, 2);
	    }
	}
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Every case spans 0.8125 in both the first/fourth and third/sixth argument pairs, shifted
        // by 0.0625 per value, under a fifth bound of 1.2F / 3.2F = 0.375. Other values keep the
        // last bounds.
        int d = blockAccess.func_72805_g(x, y, z) ;
        switch (d) {
        case 0: 
            func_149676_a(0.0625F,0F,0.125F,0.875F,1.2F / 3.2F, 0.9375F);
            break;
        case 1:  
            func_149676_a(0.0625F,0F,0.0625F,0.875F,1.2F / 3.2F,0.875F);
            break;
        case 2: 
        	func_149676_a(0.125F,0F,0.0625F,0.9375F,1.2F / 3.2F,0.875F);
            break;
        case 3:
        	func_149676_a(0.125F,0F,0.125F,0.9375F,1.2F / 3.2F, 0.9375F);
            break;
	}
	}
}
