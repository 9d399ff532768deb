/*
 * Builds a 64 by 32 textured model out of nineteen box parts, each placed and tilted once in the
 * constructor. func_78088_a runs the parent's render, then func_78087_a, then draws every part at
 * the given scale. func_78087_a only defers to the parent, so this class never changes the pose
 * set at construction. setRotation is the shared helper that writes a part's three rotation
 * fields.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBuzzBomber extends ModelBase
{
  //fields
    ModelRenderer Shape0;
    /**
     * Nineteen parts, Shape0 to Shape18, with no access modifier; each must be built in the
     * constructor before render reaches it, or its draw call would hit null.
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
  
  public ModelBuzzBomber()
  {
    // Sheet size, repeated as 64 and 32 in every part's func_78787_b call; changing one means
    // changing all nineteen.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows one six-step pattern: construct with its texture offset, then
      // func_78789_a, func_78793_a, func_78787_b, set field_78809_i, then setRotation. Shape0 and
      // Shape18 share offset (4, 31) and the same func_78789_a values, and differ only in the x of
      // func_78793_a (-1 versus 1), making a left and right pair.
      Shape0 = new ModelRenderer(this, 4, 31);
      Shape0.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Shape0.func_78793_a(-1F, 13F, 0F);
      Shape0.func_78787_b(64, 32);
      Shape0.field_78809_i = true;
      setRotation(Shape0, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 19, 24);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape1.func_78793_a(-1F, 12F, 3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 sit at x -4 and 5 with near-opposite third rotations, -0.8536622 and
      // 0.8550543, so the pair is close to symmetric but not exact.
      Shape2 = new ModelRenderer(this, 0, 24);
      Shape2.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      Shape2.func_78793_a(-4F, 9.5F, 3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, -0.8536622F);
      Shape3 = new ModelRenderer(this, 34, 25);
      Shape3.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      Shape3.func_78793_a(5F, 9.5F, 3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.8550543F);
      Shape4 = new ModelRenderer(this, 23, 17);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape4.func_78793_a(0F, 14F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.4089647F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 7, 15);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      Shape5.func_78793_a(-1F, 18F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.4461433F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 19);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(0F, 20F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.4477119F, 0F, 0F);
      // Shape7 to Shape10 are four single-unit cubes at x 2 or -2 and z 3 or 5, the four corners
      // of a rectangle.
      Shape7 = new ModelRenderer(this, 36, 19);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(2F, 13F, 5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 30, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(2F, 13F, 3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 41, 29);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(-2F, 13F, 3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 41, 25);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(-2F, 13F, 5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape12 pair up at x -3 and 3, though Shape12 starts at z 1.8 rather than 2
      // and uses a different texture offset.
      Shape11 = new ModelRenderer(this, 51, 25);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape11.func_78793_a(-3F, 13F, 2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 52, 16);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape12.func_78793_a(3F, 13F, 1.8F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 with Shape14 and Shape15 with Shape16 are pairs at x -1 and 1 with equal first
      // rotations, 0.2602503 and 0.1487144.
      Shape13 = new ModelRenderer(this, 28, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape13.func_78793_a(-1F, 8F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.2602503F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 28, 11);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape14.func_78793_a(1F, 8F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.2602503F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 40, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape15.func_78793_a(-1F, 8F, -1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1487144F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 40, 12);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape16.func_78793_a(1F, 8F, -1F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.1487144F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 5, 24);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape17.func_78793_a(-1F, 10F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 4, 31);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Shape18.func_78793_a(1F, 13F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
  }
  
  @Override	
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent render runs first, then func_78087_a, so any pose it sets is in place before the
    // parts below are drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); 
    // Every part is drawn at the same scale, and a new part also needs a call here.
    Shape0.func_78785_a(scale);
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
  }
  
  /**
   * Writes the three rotation fields in x, y, z order; every part goes through it, even those with
   * all zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes every argument straight to the parent in the same order and adds nothing.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
