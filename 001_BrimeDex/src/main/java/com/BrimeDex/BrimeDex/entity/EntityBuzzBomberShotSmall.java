/*
 * The same shot at 0.3125 (5/16 of a block) in width and height.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBuzzBomberShotSmall extends EntityBuzzBomberShot
{
	public EntityBuzzBomberShotSmall(World world)
	{
		super(world);
		// The size is set after super in both constructors, so neither path keeps the fireball's
		// default size.
		this.func_70105_a(0.3125F, 0.3125F);
	}
	
	public EntityBuzzBomberShotSmall(World world, EntityLivingBase shooter, double d0, double d1, double d2)
	{
		super(world, shooter, d0, d1, d2);
		this.func_70105_a(0.3125F, 0.3125F);
	}
}
