/*
 * A plain EntityCreature subclass that adds nothing beyond the world-only constructor.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityKnuckles extends EntityCreature
{
	public EntityKnuckles(World world)
	{
		super(world);
	}
}
