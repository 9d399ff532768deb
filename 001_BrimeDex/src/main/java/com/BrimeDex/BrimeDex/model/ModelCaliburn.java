package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static model of twenty-one boxes. Every part is posed once in this constructor, and nothing
 * moves at render time because func_78087_a only defers to the superclass.
 */
public class ModelCaliburn extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	/**
	 * The numbering jumps from Shape11 to Shape13. Every field declared here must be assigned in
	 * the constructor and listed in both render methods. One left unassigned is null and throws a
	 * NullPointerException when rendered.
	 */
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	
	public ModelCaliburn() {
		//Texture 64 * 32
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Each part's texture patch starts at the given u, v and spans 2*(w+d) by d+h pixels.
		// Shape1 (4x14x1 at 0,17) covers u 0..10 and v 17..32, ending on the bottom edge of the
		// 32-pixel texture, so it cannot grow taller without moving its patch.
		Shape1 = new ModelRenderer(this, 0, 17);
		Shape1.func_78789_a(0F, 0F, 0F, 4, 14, 1); //Width Height Length
		// With zero box offset and pivot (-1,-8,0), this part spans x -1..3 and y -8..6. x = 1 is
		// the centre line the paired side parts below are placed around.
		Shape1.func_78793_a(-1F, -8F, 0F); //X Y Z
		Shape1.func_78787_b(64, 32); //Texture size
		Shape1.field_78809_i = true; //Mirror(mirrored)
		setRotation(Shape1, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape2 = new ModelRenderer(this, 10, 29);
		Shape2.func_78789_a(0F, 0F, 0F, 3, 2, 1); //Width Height Length
		Shape2.func_78793_a(-0.5F, -10F, 0F); //X Y Z
		Shape2.func_78787_b(64, 32); //Texture size 
		Shape2.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape2, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape3 = new ModelRenderer(this, 10, 27);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1); //Width Height Length
		Shape3.func_78793_a(0F, -11F, 0F); //X Y Z
		Shape3.func_78787_b(64, 32); //Texture size 
		Shape3.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape3, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape4 = new ModelRenderer(this, 38, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 3); //Width Height Length
		Shape4.func_78793_a(-1.5F, 6F, -1F); //X Y Z
		Shape4.func_78787_b(64, 32); //Texture size 
		Shape4.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape4, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Shape5 (2x15x2 at 18,15) covers v 15..32, again reaching the bottom edge. Shape6 reuses
		// the same origin, so both sample the same pixels.
		Shape5 = new ModelRenderer(this, 18, 15);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 15, 2); //Width Height Length
		Shape5.func_78793_a(0F, -8F, -0.5F); //X Y Z
		Shape5.func_78787_b(64, 32); //Texture size 
		Shape5.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape5, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape6 = new ModelRenderer(this, 18, 15);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2); //Width Height Length
		Shape6.func_78793_a(0.5F, -9F, -0.5F); //X Y Z
		Shape6.func_78787_b(64, 32); //Texture size 
		Shape6.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape6, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Row 0 patches abut: Shape7 u 0..18, Shape10 from 18, Shape8 24..38, Shape4 38..54,
		// Shape9 54..64. Resizing one overlaps its neighbour.
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 6, 5, 3); //Width Height Length
		Shape7.func_78793_a(-2F, 7F, -1F); //X Y Z
		Shape7.func_78787_b(64, 32); //Texture size 
		Shape7.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape7, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape8 = new ModelRenderer(this, 24 ,0);
		Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 3); //Width Height Length
		Shape8.func_78793_a(-1F, 12F, -1F); //X Y Z
		Shape8.func_78787_b(64, 32); //Texture size 
		Shape8.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape8, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape9 = new ModelRenderer(this, 54, 0);
		// The box offset y 6 adds to the pivot y 7, so this part spans y 13..14, not 7..8. Moving
		// the pivot alone shifts it by the same amount.
		Shape9.func_78789_a(0F, 6F, 0F, 3, 1, 2); //Width Height Length
		Shape9.func_78793_a(-0.5F, 7F, -0.5F); //X Y Z
		Shape9.func_78787_b(64, 32); //Texture size 
		Shape9.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape9, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape10 = new ModelRenderer(this, 18, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1); //Width Height Length
		Shape10.func_78793_a(0.5F, 14F, 0F); //X Y Z
		Shape10.func_78787_b(64, 32); //Texture size 
		Shape10.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape10, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape11 = new ModelRenderer(this, 10, 23);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 2); //Width Height Length
		Shape11.func_78793_a(0F, 17F, -0.5F); //X Y Z
		Shape11.func_78787_b(64, 32); //Texture size 
		Shape11.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape11, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		// Shape13 (x 4..6) pairs with Shape20 (x -4..-2), Shape14 with Shape15, and Shape16 with
		// Shape17. Each pair is symmetric about x = 1, so change both together.
		Shape13 = new ModelRenderer(this, 48, 19);
		Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 4); //Width Height Length
		Shape13.func_78793_a(4F, 9F, -1.5F); //X Y Z
		Shape13.func_78787_b(64, 32); //Texture size 
		Shape13.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape13, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape14 = new ModelRenderer(this, 44, 9);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 3); //Width Height Length
		Shape14.func_78793_a(-5F, 8F, -1F); //X Y Z
		Shape14.func_78787_b(64, 32); //Texture size 
		Shape14.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape14, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape15 = new ModelRenderer(this, 54, 9);
		Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 3); //Width Height Length
		Shape15.func_78793_a(5F, 8F, -1F); //X Y Z
		Shape15.func_78787_b(64, 32); //Texture size 
		Shape15.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape15, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape16 = new ModelRenderer(this, 56, 14);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 3); //Width Height Length
		Shape16.func_78793_a(-5F, 6F, -1F); //X Y Z
		Shape16.func_78787_b(64, 32); //Texture size 
		Shape16.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape16, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape17 = new ModelRenderer(this, 48, 14);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 3); //Width Height Length
		Shape17.func_78793_a(6F, 6F, -1F); //X Y Z
		Shape17.func_78787_b(64, 32); //Texture size 
		Shape17.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape17, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape18 = new ModelRenderer(this, 10, 21);
		// Offset x 2 plus pivot x -1.5 puts this cube at x 0.5..1.5, centred on x = 1.
		Shape18.func_78789_a(2F, 0F, 0F, 1, 1, 1); //Width Height Length
		Shape18.func_78793_a(-1.5F, 19F, 0F); //X Y Z
		Shape18.func_78787_b(64, 32); //Texture size 
		Shape18.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape18, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape19 = new ModelRenderer(this, 0, 8);
		Shape19.func_78789_a(0F, 0F, 0F, 3, 5, 3); //Width Height Length
		Shape19.func_78793_a(-0.5F, 1F, -1F); //X Y Z
		Shape19.func_78787_b(64, 32); //Texture size 
		Shape19.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape19, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape20 = new ModelRenderer(this, 48, 19);
		Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 4); //Width Height Length
		Shape20.func_78793_a(-4F, 9F, -1.5F); //X Y Z
		Shape20.func_78787_b(64, 32); //Texture size 
		Shape20.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape20, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape21 = new ModelRenderer(this, 26, 24);
		Shape21.func_78789_a(0F, 0F, 0F, 6, 2, 1); //Width Height Length
		Shape21.func_78793_a(-2F, 9F, -2F); //X Y Z
		Shape21.func_78787_b(64, 32); //Texture size 
		Shape21.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape21, 0F, 0F, 0F); //Initial Rotation X Y Z
		
		Shape22 = new ModelRenderer(this, 26, 24);
		// Offset x -2 with pivot x 0 gives x -2..4, the same span as Shape21. Shape21 sits at z
		// -2..-1 and this one at z 2..3, and both share texture origin 26,24.
		Shape22.func_78789_a(-2F, 0F, 0F, 6, 2, 1); //Width Height Length
		Shape22.func_78793_a(0F, 9F, 2F); //X Y Z
		Shape22.func_78787_b(64, 32); //Texture size 
		Shape22.field_78809_i = true; //Mirror(mirrored) 
		setRotation(Shape22, 0F, 0F, 0F); //Initial Rotation X Y Z
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// The superclass call runs first, then func_78087_a poses the parts before any is drawn.
		// Keep that order if func_78087_a ever sets rotations.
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
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
	}
	
	/**
	 * Draws the same parts without an Entity and without calling func_78087_a, so only the
	 * constructor's pose applies. Its list must match func_78088_a's.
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
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
	}
	
	/**
	 * Sets the three rotation fields directly; every caller in this class passes zeros.
	 */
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
