/*
 * Draws the placeholder box, turned by metadata, with brimedex:textures/blocks/InvincibleBox.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderInvincibleBox extends RenderFacingBlock
{
	public RenderInvincibleBox()
	{
		super("InvincibleBox");
	}
}
