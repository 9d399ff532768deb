// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World world)
	{
		super(world);
	}

	/** Without the AI task system, a creature with a target attacks it, given the distance between them. */
	@Override
	protected void func_70626_be()
	{
		if (!func_70650_aV() && field_70789_a != null)
		{
			func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
		}
	}

	protected void func_70785_a(Entity target, float distance)
	{
	}
}
