/*
 * Builds a fixed model out of nineteen ModelRenderer parts and draws them. The constructor sets
 * field_78090_t and field_78089_u, then gives each part the same sequence of calls: construction
 * with two ints, then func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation.
 * func_78088_a calls the superclass, then func_78087_a, then func_78785_a on every part with the
 * same f5. renderModel makes only the nineteen func_78785_a calls. The override of func_78087_a
 * here only delegates to the superclass, so no method in this class changes the parts after
 * construction.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCaliburn extends ModelBase
{
	
	//fields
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
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
  
	/**
	 * Every one of the nineteen fields is assigned here, and func_78088_a and renderModel call
	 * func_78785_a on each. A part added to the class must be built here and added to both call
	 * lists, or one path will skip it or fail on null.
	 */
	public ModelCaliburn()
	{
		// These two values, 64 and 32, are also passed to every part's func_78787_b below; keep
		// the pairs equal when changing either.
		field_78090_t = 64;
		field_78089_u = 32;
		
		  // Each block repeats one pattern with per-part numbers: the two ints after this, the six
		  // values for func_78789_a and the three for func_78793_a differ. func_78787_b,
		  // field_78809_i and setRotation get the same values for all nineteen parts.
		  Shape1 = new ModelRenderer(this, 0, 17);
		  Shape1.func_78789_a(0F, 0F, 0F, 4, 14, 1);
		  Shape1.func_78793_a(-1F, -8F, 0F);
		  Shape1.func_78787_b(64, 32);
		  Shape1.field_78809_i = true;
		  // All nineteen setRotation calls pass zeros, so every part keeps its three rotation
		  // fields at zero.
		  setRotation(Shape1, 0F, 0F, 0F);
		  Shape2 = new ModelRenderer(this, 10, 29);
		  Shape2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		  Shape2.func_78793_a(-0.5F, -10F, 0F);
		  Shape2.func_78787_b(64, 32);
		  Shape2.field_78809_i = true;
		  setRotation(Shape2, 0F, 0F, 0F);
		  Shape3 = new ModelRenderer(this, 10, 27);
		  Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		  Shape3.func_78793_a(0F, -11F, 0F);
		  Shape3.func_78787_b(64, 32);
		  Shape3.field_78809_i = true;
		  setRotation(Shape3, 0F, 0F, 0F);
		  Shape4 = new ModelRenderer(this, 38, 0);
		  Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		  Shape4.func_78793_a(-1.5F, 6F, -1F);
		  Shape4.func_78787_b(64, 32);
		  Shape4.field_78809_i = true;
		  setRotation(Shape4, 0F, 0F, 0F);
		  Shape5 = new ModelRenderer(this, 18, 15);
		  Shape5.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		  Shape5.func_78793_a(0F, -8F, -0.5F);
		  Shape5.func_78787_b(64, 32);
		  Shape5.field_78809_i = true;
		  setRotation(Shape5, 0F, 0F, 0F);
		  // Shape6 uses the same two constructor ints, 18 and 15, as Shape5.
		  Shape6 = new ModelRenderer(this, 18, 15);
		  Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		  Shape6.func_78793_a(0.5F, -9F, -0.5F);
		  Shape6.func_78787_b(64, 32);
		  Shape6.field_78809_i = true;
		  setRotation(Shape6, 0F, 0F, 0F);
		  Shape7 = new ModelRenderer(this, 0, 0);
		  Shape7.func_78789_a(0F, 0F, 0F, 6, 5, 3);
		  Shape7.func_78793_a(-2F, 7F, -1F);
		  Shape7.func_78787_b(64, 32);
		  Shape7.field_78809_i = true;
		  setRotation(Shape7, 0F, 0F, 0F);
		  Shape8 = new ModelRenderer(this, 24, 0);
		  Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		  Shape8.func_78793_a(-1F, 12F, -1F);
		  Shape8.func_78787_b(64, 32);
		  Shape8.field_78809_i = true;
		  setRotation(Shape8, 0F, 0F, 0F);
		  // Shape9 is one of two parts whose first three func_78789_a values are not all zero;
		  // here the second is 6F.
		  Shape9 = new ModelRenderer(this, 54, 0);
		  Shape9.func_78789_a(0F, 6F, 0F, 3, 1, 2);
		  Shape9.func_78793_a(-0.5F, 7F, -0.5F);
		  Shape9.func_78787_b(64, 32);
		  Shape9.field_78809_i = true;
		  setRotation(Shape9, 0F, 0F, 0F);
		  Shape10 = new ModelRenderer(this, 18, 0);
		  Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  Shape10.func_78793_a(0.5F, 14F, 0F);
		  Shape10.func_78787_b(64, 32);
		  Shape10.field_78809_i = true;
		  setRotation(Shape10, 0F, 0F, 0F);
		  Shape11 = new ModelRenderer(this, 10, 23);
		  Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Shape11.func_78793_a(0F, 17F, -0.5F);
		  Shape11.func_78787_b(64, 32);
		  Shape11.field_78809_i = true;
		  setRotation(Shape11, 0F, 0F, 0F);
		  // Shape12 and Shape13 differ in func_78793_a only by the sign of its first value, -3.5F
		  // versus 3.5F, and Shape14 and Shape15 likewise use -5F and 5F. Shape16 and Shape17 use
		  // -5F and 6F instead.
		  Shape12 = new ModelRenderer(this, 32, 4);
		  Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		  Shape12.func_78793_a(-3.5F, 9F, -1F);
		  Shape12.func_78787_b(64, 32);
		  Shape12.field_78809_i = true;
		  setRotation(Shape12, 0F, 0F, 0F);
		  Shape13 = new ModelRenderer(this, 32, 0);
		  Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		  Shape13.func_78793_a(3.5F, 9F, -1F);
		  Shape13.func_78787_b(64, 32);
		  Shape13.field_78809_i = true;
		  setRotation(Shape13, 0F, 0F, 0F);
		  Shape14 = new ModelRenderer(this, 44, 9);
		  Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		  Shape14.func_78793_a(-5F, 8F, -1F);
		  Shape14.func_78787_b(64, 32);
		  Shape14.field_78809_i = true;
		  setRotation(Shape14, 0F, 0F, 0F);
		  Shape15 = new ModelRenderer(this, 54, 9);
		  Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		  Shape15.func_78793_a(5F, 8F, -1F);
		  Shape15.func_78787_b(64, 32);
		  Shape15.field_78809_i = true;
		  setRotation(Shape15, 0F, 0F, 0F);
		  Shape16 = new ModelRenderer(this, 56, 14);
		  Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		  Shape16.func_78793_a(-5F, 6F, -1F);
		  Shape16.func_78787_b(64, 32);
		  Shape16.field_78809_i = true;
		  setRotation(Shape16, 0F, 0F, 0F);
		  Shape17 = new ModelRenderer(this, 48, 14);
		  Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		  Shape17.func_78793_a(6F, 6F, -1F);
		  Shape17.func_78787_b(64, 32);
		  Shape17.field_78809_i = true;
		  setRotation(Shape17, 0F, 0F, 0F);
		  // Shape18 is the other part with a non-zero func_78789_a start, 2F in its first value.
		  Shape18 = new ModelRenderer(this, 10, 21);
		  Shape18.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		  Shape18.func_78793_a(-1.5F, 19F, 0F);
		  Shape18.func_78787_b(64, 32);
		  Shape18.field_78809_i = true;
		  setRotation(Shape18, 0F, 0F, 0F);
		  Shape19 = new ModelRenderer(this, 0, 8);
		  Shape19.func_78789_a(0F, 0F, 0F, 2, 5, 3);
		  Shape19.func_78793_a(0F, 1F, -1F);
		  Shape19.func_78787_b(64, 32);
		  Shape19.field_78809_i = true;
		  setRotation(Shape19, 0F, 0F, 0F);
	  
	}
  
	/**
	 * Calls the superclass first, then func_78087_a with the same arguments, then draws the parts
	 * in declaration order, each with f5. The other six arguments reach the parts only through
	 * func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
	}
	
	/**
	 * Draws the same nineteen parts with f5 but skips both the superclass call and func_78087_a,
	 * so anything those do before drawing is left out on this path.
	 */
	public void renderModel(float f5)
	{
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
	}
  
	/**
	 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h,
	 * overwriting earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only forwards to the superclass with unchanged arguments, so this class moves no part per
	 * call.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) 
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
  
}
