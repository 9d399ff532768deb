package com.BrimeDex.BrimeDex.block;

/**
 * Half-height BlockMarbleStone: same material, hardness, resistance and sound.
 */
public class BlockMarbleStoneSlab extends BlockMarbleStone
{
	public BlockMarbleStoneSlab()
	{
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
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
