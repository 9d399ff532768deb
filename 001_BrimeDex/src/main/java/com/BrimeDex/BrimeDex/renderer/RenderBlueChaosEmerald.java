/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/BlueChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderBlueChaosEmerald extends RenderFacingBlock
{
	public RenderBlueChaosEmerald()
	{
		super("BlueChaosEmerald");
	}
}
