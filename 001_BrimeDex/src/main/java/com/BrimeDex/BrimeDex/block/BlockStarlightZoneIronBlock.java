package com.BrimeDex.BrimeDex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStarlightZoneIronBlock extends Block
{
	 @SideOnly(Side.CLIENT)
	    protected IIcon blockIconSides;

	    protected IIcon blockIconTop;

	    protected IIcon blockIconBottom;

	    public BlockStarlightZoneIronBlock()
	    {
	        super(Material.field_151573_f);
	        this.func_149711_c(3.0F);
	        this.func_149672_a(Block.field_149777_j);
	        this.func_149752_b(5.0F);
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	        // Drops the first five characters of the name, so the textures are brimedex: plus the
	        // rest with Top, Bottom or Sides. A name shorter than five characters throws here.
	        this.blockIconTop = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Top");
	        this.blockIconBottom = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Bottom");
	        this.blockIconSides = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Sides");
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int metadata)
	    {
	        // Side 1 is the top and side 0 the bottom. Every other side, and any unexpected value,
	        // uses the sides icon, and metadata is ignored.
	        return side == 1 ? this.blockIconTop : (side == 0 ? this.blockIconBottom : this.blockIconSides);
	    }

}
