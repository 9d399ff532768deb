package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Same scheme as ModelCaliburn: parts are posed once in the constructor, and func_78087_a only
 * defers to the superclass, so nothing moves.
 */
public class ModelCheckpointBase extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;

	
	public ModelCheckpointBase() {
		//Texture 64 * 32
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Texture patches stack in the right-hand column: Shape2 covers u 42..64, v 7..13; Shape3
		// u 34..64, v 13..20; Shape1 u 38..64, v 20..32, reaching the bottom edge. Growing any of
		// them overlaps the next.
		Shape1 = new ModelRenderer(this, 38, 20);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 7, 5); //Width Height Length
		Shape1.func_78793_a(-6F, 16F, -2F); //X Y Z
		Shape1.func_78787_b(64, 32); //Texture size
		Shape1.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape1, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape2 = new ModelRenderer(this, 42, 7);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 2, 4); //Width Height Length
		Shape2.func_78793_a(-5.5F, 14F, -1.5F); //X Y Z
		Shape2.func_78787_b(64, 32); //Texture size
		Shape2.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape2, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape3 = new ModelRenderer(this, 34, 13);
		Shape3.func_78789_a(0F, 0F, 0F, 9, 1, 6); //Width Height Length
		// Spans y 23..24, the lowest face of the model.
		Shape3.func_78793_a(-6.5F, 23F, -2.5F); //X Y Z
		Shape3.func_78787_b(64, 32); //Texture size
		Shape3.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape3, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Shape4 spans x -3..0 and y 9..14. Shape5 and Shape6 flank it at x 0..1 and x -4..-3, but
		// cover only y 10..13.
		Shape4 = new ModelRenderer(this, 10, 24);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 5, 3); //Width Height Length
		Shape4.func_78793_a(-3F, 9F, -1F); //X Y Z
		Shape4.func_78787_b(64, 32); //Texture size
		Shape4.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape4, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape5 = new ModelRenderer(this, 30, 26);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 3); //Width Height Length
		Shape5.func_78793_a(0F, 10F, -1F); //X Y Z
		Shape5.func_78787_b(64, 32); //Texture size
		Shape5.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape5, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape6 = new ModelRenderer(this, 22, 26);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 3); //Width Height Length
		Shape6.func_78793_a(-4F, 10F, -1F); //X Y Z
		Shape6.func_78787_b(64, 32); //Texture size
		Shape6.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape6, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Shape7, Shape14, Shape15 and Shape16 are identical 1x1x1 cubes on one texture patch,
		// placed at x -4 or 0 and y 9 or 13. They fill the four corners Shape5 and Shape6 leave
		// beside Shape4.
		Shape7 = new ModelRenderer(this, 52, 1);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape7.func_78793_a(-4F, 9F, 0F); //X Y Z
		Shape7.func_78787_b(64, 32); //Texture size
		Shape7.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape7, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape8 = new ModelRenderer(this, 0, 23);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 3); //Width Height Length
		Shape8.func_78793_a(-8F, 16.46667F, -1F); //X Y Z
		Shape8.func_78787_b(64, 32); //Texture size
		Shape8.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape8, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Spans y 8..9, sitting on the top face of Shape4.
		Shape9 = new ModelRenderer(this, 0, 8);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape9.func_78793_a(-2F, 8F, 0F); //X Y Z
		Shape9.func_78787_b(64, 32); //Texture size
		Shape9.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape9, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape14 = new ModelRenderer(this, 52, 1);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape14.func_78793_a(-4F, 13F, 0F); //X Y Z
		Shape14.func_78787_b(64, 32); //Texture size
		Shape14.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape14, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape15 = new ModelRenderer(this, 52, 1);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape15.func_78793_a(0F, 9F, 0F); //X Y Z
		Shape15.func_78787_b(64, 32); //Texture size
		Shape15.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape15, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape16 = new ModelRenderer(this, 52, 1);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape16.func_78793_a(0F, 13F, 0F); //X Y Z
		Shape16.func_78787_b(64, 32); //Texture size
		Shape16.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape16, 0F, 0F, 0F); //Initial Rotation
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
	}
	
	/**
	 * Draws the same parts as func_78088_a, without an Entity or the func_78087_a call; keep both
	 * lists equal.
	 */
	public void renderModel(float scale)
	{
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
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
