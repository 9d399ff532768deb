/*
 * A plain EntityCreature subclass that adds nothing beyond the world-only constructor.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAmy extends EntityCreature
{
	public EntityAmy(World world)
	{
		super(world);
	}
}
