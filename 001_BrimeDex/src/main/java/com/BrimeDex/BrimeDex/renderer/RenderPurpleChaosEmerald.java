/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/PurpleChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderPurpleChaosEmerald extends RenderFacingBlock
{
	public RenderPurpleChaosEmerald()
	{
		super("PurpleChaosEmerald");
	}
}
