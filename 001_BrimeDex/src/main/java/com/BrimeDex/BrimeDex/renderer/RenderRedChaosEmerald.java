/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/RedChaosEmerald.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderRedChaosEmerald extends RenderFacingBlock
{
	public RenderRedChaosEmerald()
	{
		super("RedChaosEmerald");
	}
}
