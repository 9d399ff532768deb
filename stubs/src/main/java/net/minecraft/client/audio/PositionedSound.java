// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound
{
	protected final ResourceLocation field_147664_a;

	protected PositionedSound(ResourceLocation location)
	{
		this.field_147664_a = location;
	}
}
