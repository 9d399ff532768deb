/*
 * Draws ModelDashPanel, turned by the block metadata, with brimedex:textures/blocks/DashPanel.png
 * in place of the placeholder box.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelDashPanel;

public class RenderDashPanel extends RenderFacingBlock
{
	private ModelDashPanel model = new ModelDashPanel();
	
	public RenderDashPanel()
	{
		super("DashPanel");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
