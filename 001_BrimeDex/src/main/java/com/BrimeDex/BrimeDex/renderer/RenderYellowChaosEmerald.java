/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/YellowChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderYellowChaosEmerald extends RenderFacingBlock
{
	public RenderYellowChaosEmerald()
	{
		super("YellowChaosEmerald");
	}
}
