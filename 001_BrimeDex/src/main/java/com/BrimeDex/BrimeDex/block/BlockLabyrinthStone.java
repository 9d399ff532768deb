/*
 * A block with no behaviour of its own, built on Material.field_151576_e, with 3.0F,
 * Block.field_149769_e and 5.0F passed to inherited setters.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLabyrinthStone extends Block
{
	public BlockLabyrinthStone()
	{
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(5.0F);
	}
}
