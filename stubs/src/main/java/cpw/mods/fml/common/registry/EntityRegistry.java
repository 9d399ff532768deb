// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Each mod entity: class, name, mod-local id, owning mod. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 256; id++)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No more entity IDs");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		if (EntityList.field_75623_d.containsKey(id))
		{
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Tracking range, update rate and velocity flag are ignored here, unlike FML.
		modEntities.add(new Object[] {entityClass, name, id, mod});
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// Repeats add duplicate entries here, whereas FML updates the class's existing entry.
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
