// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A shot that speeds up along its heading and calls onImpact on the first entity or block it meets. */
public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world)
	{
		super(world);
		func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(world);
		this.field_70235_a = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Adds no random spread before normalising, unlike Minecraft's constructor.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1D;
		this.field_70233_c = accelY / length * 0.1D;
		this.field_70230_d = accelZ / length * 0.1D;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		AxisAlignedBB path = field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y);
		// Takes the first overlapping entity in list order and never the shooter, where Minecraft
		// picks the nearest hit after a block ray-trace and lets the shooter be hit after 25
		// ticks.
		for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f))
		{
			if (entity != this && entity != field_70235_a && !entity.field_70128_L && entity.field_70121_D.func_72326_a(path))
			{
				func_70227_a(new MovingObjectPosition(entity));
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u);
		int z = MathHelper.func_76128_c(field_70161_v);
		if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
		{
			func_70227_a(new MovingObjectPosition(x, y, z));
			return;
		}
		field_70159_w = (field_70159_w + field_70232_b) * 0.95D;
		field_70181_x = (field_70181_x + field_70233_c) * 0.95D;
		field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
	}

	protected abstract void func_70227_a(MovingObjectPosition hit);
}
