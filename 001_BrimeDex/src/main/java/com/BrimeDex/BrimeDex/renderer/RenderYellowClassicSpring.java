/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/YellowClassicSpring.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderYellowClassicSpring extends RenderFacingBlock
{
	public RenderYellowClassicSpring()
	{
		super("YellowClassicSpring");
	}
}
