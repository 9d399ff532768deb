// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/** A world held in maps: blocks (air where none), metadata, tile entities; all plains; what it plays and spawns is kept in order. */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	/** Sounds, records and particles, each as its name, in the order they came. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> records = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public boolean field_72995_K;
	public int skylightValue = 15;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(long seed)
	{
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Sets the block and metadata and makes the block's tile entity; flag 1 tells the six neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Nothing is range-checked and every call returns true here, unlike the host, which
		// returns false for y outside 0 to 255 or x or z beyond 30,000,000 either way.
		List<Integer> key = Arrays.asList(x, y, z);
		field_147482_g.remove(tileEntities.remove(key));
		metadata.remove(key);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(key);
		}
		else
		{
			blocks.put(key, block);
			metadata.put(key, meta);
			if (block instanceof ITileEntityProvider)
			{
				TileEntity tile = ((ITileEntityProvider)block).func_149915_a(this, meta);
				tile.func_145834_a(this);
				tile.field_145851_c = x;
				tile.field_145848_d = y;
				tile.field_145849_e = z;
				tileEntities.put(key, tile);
				field_147482_g.add(tile);
			}
		}
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, block);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Any int is stored as metadata here, while the host keeps only four bits, 0 to 15.
		metadata.put(Arrays.asList(x, y, z), meta);
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	public void func_147459_d(int x, int y, int z, Block changed)
	{
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides)
		{
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
		}
	}

	/** The first y above the highest block in the column. */
	public int func_72976_f(int x, int z)
	{
		int height = 0;
		for (List<Integer> key : blocks.keySet())
		{
			if (key.get(0) == x && key.get(2) == z)
			{
				height = Math.max(height, key.get(1) + 1);
			}
		}
		return height;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return BiomeGenBase.field_76772_c;
	}

	public int func_72957_l(int x, int y, int z)
	{
		return skylightValue;
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay)
	{
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public void func_72934_a(String record, int x, int y, int z)
	{
		records.add(record);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(particle);
	}

	/**
	 * Every entity is added here; the host can refuse one and return false, as when its chunk
	 * isn't loaded or a join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
