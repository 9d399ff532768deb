/*
 * Draws ModelSpring, turned by the block metadata, with brimedex:textures/blocks/Spring.png in
 * place of the placeholder.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelSpring;

public class RenderSpring extends RenderFacingBlock
{
	private ModelSpring model = new ModelSpring();
	
	public RenderSpring()
	{
		super("Spring");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
