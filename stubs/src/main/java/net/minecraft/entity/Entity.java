// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	protected DataWatcher field_70180_af = new DataWatcher();
	private boolean sneaking;
	private boolean sprinting;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world)
	{
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
		// Adds no watcher entries before func_70088_a, unlike Minecraft, which registers ids 0 and
		// 1 first, so a subclass reusing them throws there but not here.
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Moves the entity; its box is centred on x and z and rises from y. */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70071_h_()
	{
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Landing after a fall of more than three blocks hurts. */
	protected void func_70069_a(float distance)
	{
		if (distance > 3.0F)
		{
			func_70097_a(DamageSource.field_76379_h, (float)Math.ceil(distance - 3.0F));
		}
	}

	public float func_70032_d(Entity other)
	{
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag()
	{
		return sprinting;
	}

	public void func_70031_b(boolean sprinting)
	{
		this.sprinting = sprinting;
	}

	public NBTTagCompound getEntityData()
	{
		return customEntityData;
	}

	/** Drops the stack where the entity stands, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Spawns even an empty stack and sets no pickup delay, where Minecraft returns null for an
		// empty or itemless stack.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
