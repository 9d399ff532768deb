// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;

	/** The largest gui scale (up to the setting, 0 for no limit) that leaves at least 320x240. */
	public ScaledResolution(Minecraft mc, int width, int height)
	{
		int limit = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
		int scale = 1;
		while (scale < limit && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
		{
			++scale;
		}
		this.scaledWidth = (int)Math.ceil((double)width / scale);
		this.scaledHeight = (int)Math.ceil((double)height / scale);
	}

	public int func_78326_a()
	{
		return scaledWidth;
	}

	public int func_78328_b()
	{
		return scaledHeight;
	}
}
