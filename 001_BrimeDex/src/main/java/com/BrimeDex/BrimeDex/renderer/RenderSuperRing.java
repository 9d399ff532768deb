/*
 * Draws ModelSuperRing, turned by the block metadata, with brimedex:textures/blocks/SuperRing.png
 * in place of the placeholder box.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelSuperRing;

public class RenderSuperRing extends RenderFacingBlock
{
	private ModelSuperRing model = new ModelSuperRing();
	
	public RenderSuperRing()
	{
		super("SuperRing");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
