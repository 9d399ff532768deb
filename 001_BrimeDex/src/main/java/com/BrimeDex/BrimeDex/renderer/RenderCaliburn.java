/*
 * A held-item renderer that draws ModelCaliburn, textured with the Caliburn model texture, in
 * place of the item icon.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelCaliburn;

public class RenderCaliburn extends RenderModelItem
{
	private ModelCaliburn model = new ModelCaliburn();
	
	public RenderCaliburn()
	{
		super("brimedex:textures/models/Caliburn.png");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
