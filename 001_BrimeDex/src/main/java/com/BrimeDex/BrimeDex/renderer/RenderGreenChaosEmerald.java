/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/GreenChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderGreenChaosEmerald extends RenderFacingBlock
{
	public RenderGreenChaosEmerald()
	{
		super("GreenChaosEmerald");
	}
}
