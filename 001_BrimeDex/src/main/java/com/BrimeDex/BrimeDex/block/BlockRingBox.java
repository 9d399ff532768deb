/*
 * A box paired with TileEntityRingBox that hands MainBrimeDex.Ring to a touching player. Placement
 * stores a 0–3 value, which func_149719_a turns into one of four func_149676_a shapes, as in the
 * other boxes.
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

public class BlockRingBox extends BlockContainer {

	public BlockRingBox() {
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
		return new TileEntityRingBox();
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPlayer) {
			// Each box gives one ItemStack of 10 MainBrimeDex.Ring to field_71071_by.
			// field_70181_x then gains 0.5 on top of its current value.
			world.func_147468_f(x, y, z);
			// A new stack is built on every call. rings is the same object tested below, so the
			// check sees field_77994_a as func_70441_a left it, not necessarily the 10 set here.
			ItemStack rings = new ItemStack(MainBrimeDex.Ring, 10);
			((EntityPlayer) entity).field_71071_by.func_70441_a(rings);
			// What has no room in the inventory drops where the player stands.
			if (rings.field_77994_a > 0 && !world.field_72995_K)
			{
				// This drop is guarded by !field_72995_K, so when that flag is true nothing is
				// dropped. The inventory call, the field_70181_x change and func_72980_b still run
				// either way.
				entity.func_70099_a(rings, 0.0F);
			}
			((EntityPlayer) entity).field_70181_x += 0.5D;
			world.func_72980_b(x, y, z, "brimedex:ItemBoxBreak", 5F, 1.0F, true);
		}
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stack) {
	    if (entityLivingBase == null) { 
	        return; 
	    }
	    // Uses the same quartering of field_70177_z as the other boxes: if func_76128_c yields 6,
	    // then 6 & 3 stores 2.
	    int dir = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    world.func_72921_c(x, y, z, dir, 2);
	}
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // The fifth bound, 2.6F / 3.2F, equals 0.8125. A value outside 0–3 sets nothing and keeps
        // the earlier bounds.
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
