package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.model.ModelPlaceholder;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model turned by the block metadata, the way RenderCheckpoint does, with the texture
 * brimedex:textures/blocks/<name>.png. Subclasses with a model of their own override renderModel.
 */
public class RenderFacingBlock extends TileEntitySpecialRenderer
{
	private static final ModelPlaceholder placeholder = new ModelPlaceholder();
	
	private final ResourceLocation texture;
	
	public RenderFacingBlock(String name)
	{
		this.texture = new ResourceLocation("brimedex:textures/blocks/" + name + ".png");
	}
	
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(tileentity.func_145832_p() * 90, 0F, 1F, 0F);
		
		GL11.glPushMatrix();
		this.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	
	protected void renderModel(float scale)
	{
		placeholder.renderModel(scale);
	}
}
