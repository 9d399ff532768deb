// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.util;

/** Has no language files here, so its text is the key itself. */
public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
	}

	@Override
	public String func_150260_c()
	{
		return key;
	}
}
