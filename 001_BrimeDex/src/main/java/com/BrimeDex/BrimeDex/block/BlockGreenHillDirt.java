/*
 * A block with no behaviour of its own: the constructor picks Material.field_151577_b and passes
 * 0.5F, field_149767_g and 0.0F to three inherited setters.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGreenHillDirt extends Block
{
	public BlockGreenHillDirt()
	{
		super(Material.field_151577_b);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149767_g);
		this.func_149752_b(0.0F);
	}
}
