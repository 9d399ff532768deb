/*
 * Draws the placeholder box, turned by metadata, with brimedex:textures/blocks/SpeedShoesBox.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderSpeedShoesBox extends RenderFacingBlock
{
	public RenderSpeedShoesBox()
	{
		super("SpeedShoesBox");
	}
}
