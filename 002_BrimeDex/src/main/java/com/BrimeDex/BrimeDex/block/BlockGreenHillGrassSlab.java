/*
 * Uses the same three-icon scheme as BlockGreenHillGrassBlock, with the top, bottom and sides
 * icons named from func_149739_a(). In addition, the constructor sets fixed bounds whose fifth
 * value is 0.5, and func_149662_c and func_149686_d both return false.
 */
package com.BrimeDex.BrimeDex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGreenHillGrassSlab extends Block
{
	/**
	 * The annotation applies only to blockIconSides, not to the two fields after it.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon blockIconSides;
	protected IIcon blockIconTop;
	protected IIcon blockIconBottom;


	public BlockGreenHillGrassSlab()
	{
		super(Material.field_151577_b);
		this.func_149711_c(0.6F);
		this.func_149672_a(field_149779_h);
		this.func_149752_b(0.0F);
		// The bounds are set once here because nothing stored in the world varies them, unlike the
		// four-shape blocks that call func_149676_a from func_149719_a.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) drops the first five characters, so "tile.Foo" gives "brimedex:FooTop".
		// Shorter names throw StringIndexOutOfBoundsException.
		this.blockIconTop = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Top");
		this.blockIconBottom = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Bottom");
		this.blockIconSides = iconRegister.func_94245_a("brimedex:" + this.func_149739_a().substring(5) + "Sides");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Metadata is ignored: side 1 maps to top, 0 to bottom, and every other value to sides.
		if (side == 1)
			return this.blockIconTop;
		else if (side == 0)
			return this.blockIconBottom;
		else
			return this.blockIconSides;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

}
