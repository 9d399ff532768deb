// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
	private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class tileEntityClass, String id)
	{
		if (nameToClassMap.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClassMap.put(id, tileEntityClass);
		classToNameMap.put(tileEntityClass, id);
	}

	/** A saved tile entity made again from its registered name. */
	public static TileEntity func_145827_c(NBTTagCompound compound)
	{
		try
		{
			TileEntity tile = (TileEntity)nameToClassMap.get(compound.func_74779_i("id")).newInstance();
			tile.func_145839_a(compound);
			return tile;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public World func_145831_w()
	{
		return field_145850_b;
	}

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	public int func_145832_p()
	{
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		field_145851_c = compound.func_74762_e("x");
		field_145848_d = compound.func_74762_e("y");
		field_145849_e = compound.func_74762_e("z");
	}

	/** A world saves the name the class was registered under; a class with none can't be saved. */
	public void func_145841_b(NBTTagCompound compound)
	{
		String id = classToNameMap.get(getClass());
		if (id == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", field_145851_c);
		compound.func_74768_a("y", field_145848_d);
		compound.func_74768_a("z", field_145849_e);
	}
}
