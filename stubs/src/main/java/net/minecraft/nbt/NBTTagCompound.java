// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value)
	{
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return tagMap.containsKey(key) && (Boolean)tagMap.get(key);
	}

	public void func_74778_a(String key, String value)
	{
		tagMap.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return tagMap.containsKey(key) ? (String)tagMap.get(key) : "";
	}

	public void func_74768_a(String key, int value)
	{
		tagMap.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return tagMap.containsKey(key) ? (Integer)tagMap.get(key) : 0;
	}
}
