/*
 * Draws the placeholder box, turned by metadata, with brimedex:textures/blocks/OneUpBox.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderOneUpBox extends RenderFacingBlock
{
	public RenderOneUpBox()
	{
		super("OneUpBox");
	}
}
