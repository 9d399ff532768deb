/*
 * A Block whose top face shows one of four icons, picked by a 0–3 value written at placement.
 * func_149651_a registers the six icons, func_149689_a derives the value from the placer's
 * field_70177_z, and func_149691_a maps side and metadata to an icon.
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

public class BlockMarbleGrassBlock extends Block {

	public BlockMarbleGrassBlock() {
		super(Material.field_151577_b);
		this.func_149711_c(0.6F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149752_b(0.0F);
	}
	/**
	 * These icons stay null until func_149651_a assigns them, and func_149691_a returns them as
	 * they are.
	 */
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
           this.blockIconBottom = iconRegister.func_94245_a("brimedex:MarbleStone");
           this.blockIconSides = iconRegister.func_94245_a("brimedex:MarbleGrassBlockSides");
       }
   	@SideOnly(Side.CLIENT)
   	@Override
       public IIcon func_149691_a(int side, int metadata)
       {
           // Side 1 picks a top icon by metadata, side 0 gets the bottom icon, and every other
           // side number gets the shared side icon.
           if (side == 1)
           {
               switch(metadata)
               {
               	case 0:
                   return this.blockIconTop0;
               	case 1:
                   return this.blockIconTop1;
               	case 2:
                   return this.blockIconTop2;
               	case 3:
                   return this.blockIconTop3;
                   // Metadata outside 0–3 falls back to the inherited field_149761_L, which this
                   // class never assigns.
                   default:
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
   	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
		// +2.5 adds exactly 2 more than the boxes' +0.5 before func_76128_c, so the stored value
		// is two steps from theirs: (1 + 2) & 3 = 3 and (3 + 2) & 3 = 1.
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		world.func_72921_c(x, y, z, direction, 2);
	}
	
}
