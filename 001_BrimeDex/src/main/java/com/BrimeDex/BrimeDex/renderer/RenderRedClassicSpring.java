/*
 * Draws the placeholder box, turned by metadata, with
 * brimedex:textures/blocks/RedClassicSpring.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderRedClassicSpring extends RenderFacingBlock
{
	public RenderRedClassicSpring()
	{
		super("RedClassicSpring");
	}
}
