/*
 * Shares its icons, material settings and placement value with BlockMarbleGrassBlock and differs
 * in three ways: it sets fixed bounds in the constructor, registers a
 * "brimedex:MarbleGrassSlabSides" side icon, and returns false from func_149662_c and
 * func_149686_d. func_149691_a still picks the top icon by the 0–3 value that func_149689_a
 * writes.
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

public class BlockMarbleGrassSlab extends Block {

	public BlockMarbleGrassSlab() {
		super(Material.field_151577_b);
		this.func_149711_c(0.6F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149752_b(0.0F);
		// The bounds 0, 0, 0, 1, 0.5, 1 are set once here, and nothing in this class changes them
		// afterwards. The boxes, by contrast, reset theirs for each position in func_149719_a.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	/**
	 * These stay null until func_149651_a fills them, and func_149691_a hands them back without
	 * any checks.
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
           this.blockIconSides = iconRegister.func_94245_a("brimedex:MarbleGrassSlabSides");
       }
   	@SideOnly(Side.CLIENT)
   	@Override
       public IIcon func_149691_a(int side, int metadata)
       {
           // Side 1 selects among the four top icons by metadata, side 0 gets the bottom icon, and
           // any other side gets the side icon.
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
                   // Metadata outside 0–3 returns the inherited field_149761_L instead.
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
   	 public boolean func_149662_c(){
   	        return false;
   	    }
   	@Override
   	    public boolean func_149686_d(){
   	      return false;
   	    }
   	@Override
   	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
		// As in BlockMarbleGrassBlock, +2.5 yields the boxes' value plus two, wrapped by & 3, so 2
		// becomes 0.
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		world.func_72921_c(x, y, z, direction, 2);
	}
}
