// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** Chat lines the player was sent, in order. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final Map<Integer, ChunkCoordinates> spawnChunkMap = new HashMap<Integer, ChunkCoordinates>();
	private final Set<Integer> spawnForcedSet = new HashSet<Integer>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_145747_a(IChatComponent message)
	{
		chat.add(message);
	}

	public void setSpawnChunk(ChunkCoordinates coordinates, boolean forced, int dimension)
	{
		// Stores a null position as an entry, where Forge removes the dimension's entries for null
		// and keeps dimension 0 in separate fields.
		spawnChunkMap.put(dimension, coordinates);
		if (forced)
		{
			spawnForcedSet.add(dimension);
		}
		else
		{
			spawnForcedSet.remove(dimension);
		}
	}

	public ChunkCoordinates getBedLocation(int dimension)
	{
		return spawnChunkMap.get(dimension);
	}

	public boolean isSpawnForced(int dimension)
	{
		return spawnForcedSet.contains(dimension);
	}
}
