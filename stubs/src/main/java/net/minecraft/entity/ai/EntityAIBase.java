// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity.ai;

/** An AI task; here it holds the arguments it was made with. */
public abstract class EntityAIBase
{
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments)
	{
		this.arguments = arguments;
	}
}
