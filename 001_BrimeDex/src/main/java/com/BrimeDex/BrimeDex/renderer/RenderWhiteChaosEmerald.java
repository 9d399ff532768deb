/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/WhiteChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderWhiteChaosEmerald extends RenderFacingBlock
{
	public RenderWhiteChaosEmerald()
	{
		super("WhiteChaosEmerald");
	}
}
