// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

/** The client, with no window: its screen size, focus and settings are plain fields. */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final GameSettings field_71474_y = new GameSettings();
	private final SoundHandler field_147127_av = new SoundHandler();
	public GuiScreen field_71462_r;
	public boolean field_71415_G = true;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public SoundHandler func_147118_V()
	{
		return field_147127_av;
	}
}
