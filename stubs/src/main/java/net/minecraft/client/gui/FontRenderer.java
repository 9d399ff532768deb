// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** Every string drawn, as "text@x,y". */
	public final List<String> drawn = new ArrayList<String>();

	public int func_78261_a(String text, int x, int y, int color)
	{
		drawn.add(text + "@" + x + "," + y);
		return x + text.length() * 6;
	}
}
