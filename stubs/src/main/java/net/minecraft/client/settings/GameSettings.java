// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.settings;

public class GameSettings
{
	public boolean field_74330_P;
	public int field_74335_Z;
}
