/*
 * A plain EntityCreature subclass that adds nothing beyond the world-only constructor, nothing
 * else.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChaosZero extends EntityCreature
{
	public EntityChaosZero(World world)
	{
		super(world);
	}
}
