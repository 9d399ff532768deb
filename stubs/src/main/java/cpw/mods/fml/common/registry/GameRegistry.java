// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps what the mod registers; crafting and smelting are matched against the kept recipes. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe: output, width (0 for shapeless), then its ingredients (null for an empty slot). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.registerItemBlock(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored, whereas FML orders generators by it.
		worldGenerators.add(generator);
	}

	/** Runs every generator for a newly made chunk, with a random drawn from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// One Random seeded once serves all generators, so each generator's draws shift with those
		// of the generators run before it, whereas FML reseeds from the world seed for every
		// generator.
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		Object[] recipe = new Object[2 + width * rows.size()];
		recipe[0] = output;
		recipe[1] = width;
		for (int r = 0; r < rows.size(); r++)
		{
			for (int c = 0; c < width; c++)
			{
				recipe[2 + r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Object[] recipe = new Object[2 + params.length];
		recipe[0] = output;
		recipe[1] = 0;
		for (int i = 0; i < params.length; i++)
		{
			recipe[2 + i] = ingredient(params[i]);
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		// The experience value is dropped and only the item is kept as key, so input damage is
		// ignored, whereas vanilla furnace recipes keep both.
		smelting.put(Item.func_150898_a(input), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack out = smelting.get(input.func_77973_b());
		return out == null ? null : out.func_77946_l();
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Object[] recipe : recipes)
		{
			if ((Integer)recipe[1] == 0 ? matchesShapeless(recipe, grid) : matchesShaped(recipe, grid))
			{
				return ((ItemStack)recipe[0]).func_77946_l();
			}
		}
		return null;
	}

	private static boolean matchesShaped(Object[] recipe, ItemStack[] grid)
	{
		int width = (Integer)recipe[1];
		int height = (recipe.length - 2) / width;
		// Only unmirrored placements are tried, whereas vanilla shaped recipes also accept the
		// left-right mirror.
		for (int dx = 0; dx + width <= 3; dx++)
		{
			for (int dy = 0; dy + height <= 3; dy++)
			{
				boolean ok = true;
				for (int slot = 0; slot < 9 && ok; slot++)
				{
					int c = slot % 3 - dx;
					int r = slot / 3 - dy;
					ItemStack want = c >= 0 && c < width && r >= 0 && r < height ? (ItemStack)recipe[2 + r * width + c] : null;
					ok = matches(want, grid[slot]);
				}
				if (ok)
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesShapeless(Object[] recipe, ItemStack[] grid)
	{
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (int i = 2; i < recipe.length; i++)
		{
			left.add((ItemStack)recipe[i]);
		}
		for (ItemStack stack : grid)
		{
			if (stack == null)
			{
				continue;
			}
			boolean found = false;
			for (int i = 0; i < left.size() && !found; i++)
			{
				if (matches(left.get(i), stack))
				{
					left.remove(i);
					found = true;
				}
			}
			if (!found)
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean matches(ItemStack want, ItemStack have)
	{
		if (want == null || have == null)
		{
			return want == have;
		}
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}

	/** A block given bare matches any of its variants; an item given bare matches damage 0. */
	private static ItemStack ingredient(Object o)
	{
		if (o instanceof Block)
		{
			return new ItemStack((Block)o, 1, 32767);
		}
		if (o instanceof Item)
		{
			return new ItemStack((Item)o);
		}
		return (ItemStack)o;
	}
}
