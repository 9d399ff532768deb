/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/LightBlueChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderLightBlueChaosEmerald extends RenderFacingBlock
{
	public RenderLightBlueChaosEmerald()
	{
		super("LightBlueChaosEmerald");
	}
}
