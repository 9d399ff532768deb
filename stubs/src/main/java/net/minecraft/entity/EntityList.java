// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	public static final Map<Integer, Class> field_75623_d = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity func_75616_a(int id, World world)
	{
		Class entityClass = field_75623_d.get(id);
		try
		{
			return entityClass == null ? null : (Entity)entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// Rethrows reflection failures, where Minecraft prints the stack trace and returns
			// null.
			throw new RuntimeException(e);
		}
	}
}
