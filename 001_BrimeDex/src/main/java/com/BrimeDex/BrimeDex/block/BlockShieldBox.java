/*
 * A box paired with TileEntityShieldBox that gives a touching player a PotionEffect. It then
 * applies the same 0.5 change to field_70181_x and the same func_72980_b call as the other boxes.
 * Placement and func_149719_a use the shared 0–3 value scheme.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityShieldBox;

import net.minecraft.block.Block;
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

public class BlockShieldBox extends BlockContainer {

	public BlockShieldBox() {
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
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityShieldBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPlayer) {
			// func_147468_f runs first on the box's coordinates. The effect uses
			// Potion.field_76444_x's id with duration 3000 and amplifier 0, six times the
			// invincibility box's 500 at a lower amplifier.
			world.func_147468_f(x, y, z);
			((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3000, 0));
			((EntityPlayer) entity).field_70181_x += 0.5D;
			world.func_72980_b(x, y, z, "brimedex:ItemBoxBreak", 5, 1, true);
		}
	}
	
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stack) {
		// The else branch runs only for a non-null placer; a null one stores nothing.
		if (entityLivingBase == null) 
			return;
		else{
	    // field_70177_z * 4 / 360 gives quarters of 90. After +0.5, the func_76128_c result is
	    // masked by & 3, so 4 stores 0.
	    int dir = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    world.func_72921_c(x, y, z, dir, 2);
		}
	}
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Each case narrows one side from 0.125 or 0.875 to 0.1875 or 0.8125. Unknown values leave
        // the last bounds in place.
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
