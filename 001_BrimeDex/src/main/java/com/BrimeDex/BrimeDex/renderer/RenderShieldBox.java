/*
 * Draws the placeholder box, turned by metadata, with brimedex:textures/blocks/ShieldBox.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderShieldBox extends RenderFacingBlock
{
	public RenderShieldBox()
	{
		super("ShieldBox");
	}
}
