/*
 * A held-item renderer that draws ModelPikoPikoHammer, textured with the PikoPikoHammer model
 * texture, in place of the item's icon.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelPikoPikoHammer;

public class RenderPikoPikoHammer extends RenderModelItem
{
	private ModelPikoPikoHammer model = new ModelPikoPikoHammer();
	
	public RenderPikoPikoHammer()
	{
		super("brimedex:textures/models/PikoPikoHammer.png");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
