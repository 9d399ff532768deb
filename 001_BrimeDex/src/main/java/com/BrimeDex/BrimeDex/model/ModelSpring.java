/*
 * Builds a fixed model from thirty ModelRenderer parts on a 64 by 32 sheet and draws every part
 * with one scale value. The constructor creates each part once, giving it a sheet coordinate pair,
 * integer sizes, a position and a zero rotation. Both drawing methods then read these fields in
 * the same order. func_78088_a first passes its arguments to the parent and to func_78087_a, while
 * renderModel draws the parts directly, and func_78087_a adds nothing to the parent's behaviour.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps the thirty parts as package-private fields, so code in the same package can read or change
 * any part between construction and drawing.
 */
public class ModelSpring extends ModelBase {
	/**
	 * Shape1 to Shape30 are assigned only in the constructor, and both drawing methods dereference
	 * all of them. A part added here must also be created there and drawn in both methods, or a
	 * draw call fails with a NullPointerException.
	 */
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
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
  
	public ModelSpring() {
		// field_78090_t and field_78089_u get 64 and 32, the same pair each part later receives
		// through func_78787_b. Changing the sheet size means changing this pair and all thirty
		// func_78787_b calls together.
		field_78090_t = 64;
		field_78089_u = 32;
	
		// Every part follows the same six steps. It is constructed with this model and a sheet
		// pair (here 24, 8), then func_78789_a gets a zero offset and integer sizes (here 3, 2,
		// 1), func_78793_a gets a position, func_78787_b gets 64, 32, field_78809_i is set and the
		// rotation is zeroed.
		Shape1 = new ModelRenderer(this, 24, 8);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape1.func_78793_a(-1F, 20F, 6F);
		Shape1.func_78787_b(64, 32);
		// field_78809_i is set to true on all thirty parts, not only on this one.
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Parts come in left and right pairs. Shape2 sits at first position -3 and Shape3 at 2,
		// and with first size 2 each, they span -3 to -1 and 2 to 4. Both spans mirror about 0.5,
		// the same centre as Shape1's span of -1 to 2.
		Shape2 = new ModelRenderer(this, 18, 8);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape2.func_78793_a(-3F, 20F, 5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 12, 8);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape3.func_78793_a(2F, 20F, 5F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 28, 5);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape4.func_78793_a(-4F, 20F, 4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 24, 5);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape5.func_78793_a(4F, 20F, 4F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 18, 4);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape6.func_78793_a(-5F, 20F, 2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 12, 4);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape7.func_78793_a(5F, 20F, 2F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Shape8 and Shape9 take the outermost first positions, 6 and -6, and are the only ring
		// parts with a third size of 3.
		Shape8 = new ModelRenderer(this, 4, 5);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape8.func_78793_a(6F, 20F, -1F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 4, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape9.func_78793_a(-6F, 20F, -1F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 12, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape10.func_78793_a(-5F, 20F, -3F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 18, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape11.func_78793_a(5F, 20F, -3F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 24, 2);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape12.func_78793_a(-4F, 20F, -4F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 28, 2);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape13.func_78793_a(4F, 20F, -4F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 32, 2);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape14.func_78793_a(2F, 20F, -5F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 38, 2);
		Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape15.func_78793_a(-3F, 20F, -5F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 44, 2);
		Shape16.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape16.func_78793_a(-1F, 20F, -6F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		// From Shape17 on, the second position argument drops from 20 to 19, then to 18 at
		// Shape26, while Shape24 alone uses 23. The sheet pairs here also move to the lower rows
		// of the 64 by 32 sheet.
		Shape17 = new ModelRenderer(this, 0, 28);
		Shape17.func_78789_a(0F, 0F, 0F, 11, 1, 3);
		Shape17.func_78793_a(-5F, 19F, -1F);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 25);
		Shape18.func_78789_a(0F, 0F, 0F, 9, 1, 2);
		Shape18.func_78793_a(-4F, 19F, -3F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 22);
		Shape19.func_78789_a(0F, 0F, 0F, 9, 1, 2);
		Shape19.func_78793_a(-4F, 19F, 2F);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 48, 30);
		Shape20.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape20.func_78793_a(-3F, 19F, 4F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 56, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape21.func_78793_a(-1F, 19F, -5F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 48, 28);
		Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape22.func_78793_a(-3F, 19F, -4F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 48, 0);
		Shape23.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape23.func_78793_a(-1F, 19F, 5F);
		Shape23.func_78787_b(64, 32);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 52, 2);
		Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		// Shape24 is the only part with a second position of 23, placed below every other part in
		// that axis.
		Shape24.func_78793_a(-1F, 23F, -1F);
		Shape24.func_78787_b(64, 32);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 28, 25);
		Shape25.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		// Shape25 is the only part with fractional positions, -0.5 on two axes. With sizes 2 and
		// 2, it spans -0.5 to 1.5 on both, sharing the 0.5 centre of Shape24's span of -1 to 2.
		Shape25.func_78793_a(-0.5F, 20F, -0.5F);
		Shape25.func_78787_b(64, 32);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 0, 18);
		Shape26.func_78789_a(0F, 0F, 0F, 9, 1, 3);
		Shape26.func_78793_a(-4F, 18F, -1F);
		Shape26.func_78787_b(64, 32);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 0, 15);
		Shape27.func_78789_a(0F, 0F, 0F, 7, 1, 2);
		Shape27.func_78793_a(-3F, 18F, -3F);
		Shape27.func_78787_b(64, 32);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 0, 12);
		Shape28.func_78789_a(0F, 0F, 0F, 7, 1, 2);
		Shape28.func_78793_a(-3F, 18F, 2F);
		Shape28.func_78787_b(64, 32);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 36, 0);
		Shape29.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shape29.func_78793_a(-2F, 18F, -4F);
		Shape29.func_78787_b(64, 32);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 24, 0);
		Shape30.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shape30.func_78793_a(-2F, 18F, 4F);
		Shape30.func_78787_b(64, 32);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
	}
  
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Pose is applied through func_78087_a before any part is drawn. The same scale is passed to
		// every part.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, Shape1 to Shape30, which is the same list and order that
		// renderModel uses.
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
		Shape12.func_78785_a(scale);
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
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape30.func_78785_a(scale);
	}
	/**
	 * Draws the same thirty parts with the given factor but calls neither the parent's
	 * func_78088_a nor func_78087_a. The parts are therefore drawn with whatever rotation their
	 * fields already hold, which after construction is the zero set by setRotation.
	 */
	public void renderModel(float f5) {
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
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		Shape24.func_78785_a(f5);
		Shape25.func_78785_a(f5);
		Shape26.func_78785_a(f5);
		Shape27.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape30.func_78785_a(f5);
	}
	/**
	 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h. Every
	 * call in this class passes 0F for all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Delegates to the parent with its arguments unchanged. Any per-part pose set here takes
	 * effect in func_78088_a, which calls this method before drawing, but not in renderModel.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
