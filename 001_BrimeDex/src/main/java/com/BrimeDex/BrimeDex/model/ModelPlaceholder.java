package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Blank placeholder standing in for missing art: neither source part has a model for the blocks
 * RenderFacingBlock draws with it, so this is one plain 16x16x16 box filling the block.
 */
public class ModelPlaceholder extends ModelBase
{
	ModelRenderer Shape1;
	
	public ModelPlaceholder()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
		Shape1.func_78793_a(0F, 8F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
	}
	
	public void renderModel(float scale)
	{
		Shape1.func_78785_a(scale);
	}
}
