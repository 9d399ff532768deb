/*
 * A fireball-type projectile that damages the entity it hits by its shooter's attack-damage
 * attribute, then disappears.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBuzzBomberShot extends EntityFireball
{
	public EntityBuzzBomberShot(World world)
	{
		super(world);
	}
	
	public EntityBuzzBomberShot(World world, EntityLivingBase shooter, double d0, double d1, double d2)
	{
		super(world, shooter, d0, d1, d2);
	}
	
	@Override
	protected void func_70227_a(MovingObjectPosition mop)
	{
		// Deals the shooter's attack damage; a shot with no shooter hurts nothing.
		if (mop.field_72308_g != null && this.field_70235_a != null && mop.field_72308_g != this.field_70235_a)
		{
			// The attribute is read when the shot lands, so a change to the shooter's attack
			// damage while the shot is in flight changes the hit.
			float damage = (float)this.field_70235_a.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			mop.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), damage);
		}
		// This runs on every impact, whether on a block, an entity or the shooter itself, so a
		// shot never outlives its first hit.
		this.func_70106_y();
	}
}
