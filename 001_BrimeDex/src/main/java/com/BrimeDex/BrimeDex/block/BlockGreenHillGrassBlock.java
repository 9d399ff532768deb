/*
 * Full grass block with four top textures, chosen by a 0–3 value that placement derives from the
 * placer's yaw. Side 0 uses GreenHillDirt, and every side other than 0 and 1 uses the shared sides
 * texture. func_149651_a loads all six icons, and func_149691_a then only looks them up.
 */
package com.BrimeDex.BrimeDex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockGreenHillGrassBlock extends Block
{
	public BlockGreenHillGrassBlock()
	{
		super(Material.field_151577_b);
		func_149711_c(0.6F);
		func_149672_a(field_149779_h);
		func_149752_b(0.0F);
	}

	@SideOnly(Side.CLIENT)
    protected IIcon blockIconSides;
    protected IIcon blockIconTop0;
    protected IIcon blockIconTop1;
    protected IIcon blockIconTop2;
    protected IIcon blockIconTop3;
    protected IIcon blockIconBottom;  
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.blockIconTop0 = iconRegister.func_94245_a("brimedex:GreenHillGrassBlockTop0");
        this.blockIconTop1 = iconRegister.func_94245_a("brimedex:GreenHillGrassBlockTop1");
        this.blockIconTop2 = iconRegister.func_94245_a("brimedex:GreenHillGrassBlockTop2");
        this.blockIconTop3 = iconRegister.func_94245_a("brimedex:GreenHillGrassBlockTop3");
        this.blockIconBottom = iconRegister.func_94245_a("brimedex:GreenHillDirt");
        // These six fields are what func_149691_a returns, so they must be filled here before any
        // lookup.
        this.blockIconSides = iconRegister.func_94245_a("brimedex:GreenHillGrassBlockSides");
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        if (side == 1)
        {
        	switch (metadata)
        	{
        		case 0:
        			return this.blockIconTop0;
        		case 1:
        			return this.blockIconTop1;
        		case 2:
        			return this.blockIconTop2;
        		case 3:
        			return this.blockIconTop3;
        		default:
        			// Metadata outside 0–3 falls back to field_149761_L from Block, which
        			// func_149651_a here does not set.
        			return this.field_149761_L;		
        	}
        }
        else if (side == 0)
        {
    		return this.blockIconBottom;
        }
        else
        {
        	 return this.blockIconSides;
        }
    }
	
	 @Override
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
	 {	
	     // Adding 2.5 instead of 0.5 shifts the quarter by two: yaw 0 gives floor(2.5) = 2, yaw 90
	     // gives 3, and yaw 180 gives 4 & 3 = 0.
	     int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	     
	     // Only the top face depends on this value.
	     world.func_72921_c(x, y, z, rotation, 2);
	 }
}
