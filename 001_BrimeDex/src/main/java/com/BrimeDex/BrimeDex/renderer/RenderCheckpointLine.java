/*
 * Draws the placeholder box, turned by metadata, with brimedex:textures/blocks/CheckpointLine.png.
 */
package com.BrimeDex.BrimeDex.renderer;

public class RenderCheckpointLine extends RenderFacingBlock
{
	public RenderCheckpointLine()
	{
		super("CheckpointLine");
	}
}
