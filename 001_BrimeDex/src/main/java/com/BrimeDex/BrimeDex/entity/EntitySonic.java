/*
 * A plain EntityCreature with no behaviour of its own; the block tests use it as the non-player.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySonic extends EntityCreature
{
	public EntitySonic(World world)
	{
		super(world);
	}
}
