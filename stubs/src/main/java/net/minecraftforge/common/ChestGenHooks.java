// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, List<WeightedRandomChestContent>> categories = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		getItems(category).add(item);
	}

	public static List<WeightedRandomChestContent> getItems(String category)
	{
		if (!categories.containsKey(category))
		{
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		return categories.get(category);
	}
}
