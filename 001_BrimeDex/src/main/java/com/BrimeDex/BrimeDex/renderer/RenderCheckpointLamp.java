/*
 * Draws ModelCheckpointLamp, turned by the block metadata, with
 * brimedex:textures/blocks/CheckpointLamp.png in place of the placeholder box.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelCheckpointLamp;

public class RenderCheckpointLamp extends RenderFacingBlock
{
	private ModelCheckpointLamp model = new ModelCheckpointLamp();
	
	public RenderCheckpointLamp()
	{
		super("CheckpointLamp");
	}
	
	@Override
	protected void renderModel(float scale)
	{
		this.model.renderModel(scale);
	}
}
