/*
 * Defines a block with no behaviour of its own; the constructor only picks Material.field_151576_e
 * and sets three numbers.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStarlightBrick extends Block
{
	public BlockStarlightBrick(){
		
		 super(Material.field_151576_e);
	     this.func_149711_c(3.0F);
	     this.func_149672_a(Block.field_149769_e);
	     this.func_149752_b(5.0F);
		
		
	}

}
