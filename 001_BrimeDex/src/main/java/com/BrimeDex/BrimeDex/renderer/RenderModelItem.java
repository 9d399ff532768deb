/*
 * The base for item renderers that replace the held icon with a model: each subclass gives a
 * texture path and draws its model at 1/16 scale, so model units are pixels.
 */
package com.BrimeDex.BrimeDex.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held weapon as its model instead of its icon; other render types keep the icon.
 */
public abstract class RenderModelItem implements IItemRenderer
{
	private final ResourceLocation texture;
	
	public RenderModelItem(String texture)
	{
		this.texture = new ResourceLocation(texture);
	}
	
	protected abstract void renderModel(float scale);
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Only the two held types are claimed, so inventory, dropped and other views keep the
		// icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are requested, so the model is drawn in the raw equipped frame.
		return false;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		// The texture is bound before the model draws; the push and pop keep the model's GL
		// changes from leaking out.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		this.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
