// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.audio;

public class SoundHandler
{
	/** How many times every playing sound was stopped. */
	public int stopCount;

	public void func_147690_c()
	{
		++stopCount;
	}
}
