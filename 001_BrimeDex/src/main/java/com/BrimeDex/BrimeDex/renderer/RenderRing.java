/*
 * Draws the placeholder box, turned by metadata, with the texture
 * brimedex:textures/blocks/Ring.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderRing extends RenderFacingBlock
{
	public RenderRing()
	{
		super("Ring");
	}
}
