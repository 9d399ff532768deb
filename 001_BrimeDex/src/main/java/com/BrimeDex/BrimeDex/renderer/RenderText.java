/*
 * Writes ItemChaosEmeraldTracker's static EmeraldDistance as a line of text on the screen, but
 * only while that class's isInHand flag is set. Each call draws the text once, and the class keeps
 * no state of its own between calls.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.item.ItemChaosEmeraldTracker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;

public class RenderText 
{
	private static Minecraft mc = Minecraft.func_71410_x();
	public static String Colour = "Green";
	
	public static void renderToHud()
	{
		// Continues when field_71415_G is true or the open screen is a GuiChat, so the text still
		// appears with chat open.
		if (mc.field_71415_G || mc.field_71462_r instanceof GuiChat) 
		{
			if (!mc.field_71474_y.field_74330_P) 
			{
				if (ItemChaosEmeraldTracker.isInHand)
				{
					ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
					int width = res.func_78326_a();
					int height = res.func_78328_b();
					String text = "Distance to your spawn: " + ItemChaosEmeraldTracker.EmeraldDistance + " meters";
					// Integer halves place the text's left edge at the centre, so the text is not
					// centred. For example, a 427x240 scaled screen puts it at (213, 120).
					int x = width / 2;
					int y = height / 2;
					int color = 0xFFFFFF;
					mc.field_71466_p.func_78261_a(text, x, y, color);
				}
			}
		}
	}
}
