/*
 * Pairs each box with a TileEntityInvincibleBox from func_149915_a and reacts in func_149670_a to
 * EntityPlayer instances only. func_149689_a stores a 0–3 value derived from the placer's
 * field_70177_z. func_149719_a reads that value back through func_72805_g and picks one of four
 * func_149676_a shapes, so both methods must keep to the same 0–3 range.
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

public class BlockInvincibleBox extends BlockContainer{

	public BlockInvincibleBox(){
		// Relies on Material.field_151576_e alone; unlike the other boxes, it makes no
		// func_149711_c, func_149672_a or func_149752_b calls.
		super(Material.field_151576_e);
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
		return new TileEntityInvincibleBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPlayer) {
			// func_147468_f runs on the box's own coordinates before anything else. The
			// PotionEffect then gets Potion.field_76429_m's id, a duration of 500 and an amplifier
			// of 4.
			world.func_147468_f(x, y, z);
			((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 4));
			((EntityPlayer) entity).field_70181_x += 0.5D;
			world.func_72980_b(x, y, z, "brimedex:ItemBoxBreak", 5, 1, true);
		}
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stack) {
	    // Without a placer there is no field_70177_z to read, so no value is stored.
	    if (entityLivingBase == null) { 
	        return; 
	    }
	    // Multiplying by 4 / 360 cuts field_70177_z into 90-unit quarters, and +0.5 shifts each
	    // boundary by half a quarter. & 3 then maps any integer into 0–3, negatives included: -1 &
	    // 3 = 3 and 5 & 3 = 1.
	    int dir = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    world.func_72921_c(x, y, z, dir, 2);
	}
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Each case pulls one bound in by 0.0625, from 0.125 to 0.1875 or from 0.875 to 0.8125,
        // and the fifth bound, 2.6F / 3.2F, is 0.8125. A value outside 0–3 matches no case and
        // keeps the bounds last set.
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
