package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape11, Shape12 and Shape13 repeat the sizes and x/z placement of Shape4, Shape6 and Shape5 in
 * ModelCheckpointBase, three units further along y (12 instead of 9). They stay identical only if
 * changed together.
 */
public class ModelCheckpointLamp extends ModelBase {
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	
	
	public ModelCheckpointLamp() {
		//Texture 64 * 32
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Row 0 patches abut: Shape9 u 0..4, Shape11 4..16, Shape12 16..24, Shape13 24..32.
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 1); //Width Height Length
		// The 1x6x1 post spans y 18..24. Shape10 caps it at y 17..18, directly under Shape11 (y
		// 12..17).
		Shape9.func_78793_a(-2F, 18F, 0F); //X Y Z
		Shape9.func_78787_b(64, 32); //Texture size
		Shape9.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape9, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape10 = new ModelRenderer(this, 30, 23);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 2); //Width Height Length
		Shape10.func_78793_a(-2.5F, 17F, -0.5F); //X Y Z
		Shape10.func_78787_b(64, 32); //Texture size
		Shape10.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape10, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape11 = new ModelRenderer(this, 4, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 5, 3); //Width Height Length
		Shape11.func_78793_a(-3F, 12F, -1F); //X Y Z
		Shape11.func_78787_b(64, 32); //Texture size 
		Shape11.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape11, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape12 = new ModelRenderer(this, 16, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 3); //Width Height Length
		Shape12.func_78793_a(-4F, 13F, -1F); //X Y Z
		Shape12.func_78787_b(64, 32); //Texture size 
		Shape12.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape12, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape13 = new ModelRenderer(this, 24, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 3); //Width Height Length
		Shape13.func_78793_a(0F, 13F, -1F); //X Y Z
		Shape13.func_78787_b(64, 32); //Texture size
		Shape13.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape13, 0F, 0F, 0F); //Initial Rotation X Y Z
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
	}
	
	/**
	 * Draws without an Entity or func_78087_a; keep its list equal to func_78088_a's.
	 */
	public void renderModel(float scale)
	{
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
