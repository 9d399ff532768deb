/*
 * Draws the placeholder box, turned by metadata, with the texture
 * brimedex:textures/blocks/RingBox.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderRingBox extends RenderFacingBlock
{
	public RenderRingBox()
	{
		super("RingBox");
	}
}
