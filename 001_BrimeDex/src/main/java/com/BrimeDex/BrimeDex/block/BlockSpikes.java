/*
 * Defines a block that passes DamageSource.field_76377_j and 2.0F to the entity on each
 * func_149670_a call, and returns null from func_149668_a, false from func_149662_c and 1 from
 * func_149645_b.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockSpikes extends Block
{
	public BlockSpikes()
    {
        super(Material.field_151573_f);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149777_j);
        this.func_149752_b(5.0F);
    }
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) 
	{
		// There is no player check, so every entity takes the same 2.0F, and the block is never
		// removed.
		entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
	}
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
{
	return null;
}
public int func_149645_b()
{
	return 1;
}
}
