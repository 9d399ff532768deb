/*
 * Builds a 15-part ModelBase from ModelRenderer parts and draws them, with no pose code of its
 * own. The constructor creates, places and zero-rotates every part. func_78088_a then runs the
 * super call and func_78087_a before calling func_78785_a on each part with the caller's scale.
 * renderModel makes the same fifteen calls in the same order and needs no Entity. A part added to
 * the constructor has to be added to both draw lists, or it appears from only one path.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDashPanel extends ModelBase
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
  
  public ModelDashPanel()
  {
    // These 64 and 32 are the same pair that every part below passes to func_78787_b, so keep them
    // equal when changing either.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same six steps. It is constructed with two ints, gets func_78789_a
      // with three floats and three ints, then func_78793_a with three floats, then func_78787_b.
      // Finally field_78809_i is set and setRotation is called with zeros.
      Shape1 = new ModelRenderer(this, 38, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      Shape1.func_78793_a(4F, 21F, -6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 repeats Shape1 except for the first func_78793_a float, 4 versus -5. Adding the
      // shared first int 1 gives 5 and -4, so the pair is symmetric about zero on that axis.
      Shape2 = new ModelRenderer(this, 38, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      Shape2.func_78793_a(-5F, 21F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 starts at -4, and -4 + 8 = 4, which are exactly the floats where Shape2 ends and
      // Shape1 begins.
      Shape3 = new ModelRenderer(this, 24, 19);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 12);
      Shape3.func_78793_a(-4F, 23F, -6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 use the same 4 and -5 as Shape1 and Shape2, with third float -7. With
      // depth 1, -7 + 1 = -6 meets the start of those longer parts.
      Shape4 = new ModelRenderer(this, 22, 2);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4.func_78793_a(4F, 22F, -7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 22, 2);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(-5F, 22F, -7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 and Shape7 sit at third float 6, which is Shape1's -6 plus its 12. They differ in
      // the first float (3 and -6) and in the constructor's second int (0 and 5).
      Shape6 = new ModelRenderer(this, 26, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Shape6.func_78793_a(3F, 22F, 6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 26, 5);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Shape7.func_78793_a(-6F, 22F, 6F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 20, 5);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape8.func_78793_a(-5.533333F, 23F, 9F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9's func_78789_a floats begin at -1, 0, -1 rather than the zeros most parts use.
      Shape9 = new ModelRenderer(this, 20, 0);
      Shape9.func_78789_a(-1F, 0F, -1F, 2, 1, 1);
      Shape9.func_78793_a(4.5F, 23F, 10F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape11 carry their placement in the func_78789_a floats and pass 0, 0, -2 to
      // func_78793_a, the reverse of Shape1 to Shape8. They differ only in the first float, -6 and
      // 5.
      Shape10 = new ModelRenderer(this, 12, 0);
      Shape10.func_78789_a(-6F, 23F, 5F, 1, 1, 3);
      Shape10.func_78793_a(0F, 0F, -2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 12, 0);
      Shape11.func_78789_a(5F, 23F, 5F, 1, 1, 3);
      Shape11.func_78793_a(0F, 0F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape14 share ints 4, 21 and 1, 2, 9. Shape12 carries 5, 22, -6 in
      // func_78789_a with zeros in func_78793_a, while Shape14 has zeros there and -6, 22, -6 in
      // func_78793_a. Shape13 and Shape15 split their values the same two ways.
      Shape12 = new ModelRenderer(this, 4, 21);
      Shape12.func_78789_a(5F, 22F, -6F, 1, 2, 9);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 4, 11);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Shape13.func_78793_a(6F, 23F, -6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 4, 21);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      Shape14.func_78793_a(-6F, 22F, -6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 4, 11);
      Shape15.func_78789_a(-7F, 23F, -6F, 1, 1, 9);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only scale reaches the parts, which are drawn at it. The other floats go only to
    // func_78087_a.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // This list and renderModel's list have the same parts in the same order.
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
  }
  
  /**
   * Writes the three given floats into the part's three fields; every call in this class passes 0F
   * for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Draws the parts without the super call or func_78087_a, so it takes only the scale and no
   * Entity.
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
	    Shape12.func_78785_a(scale);
	    Shape13.func_78785_a(scale);
	    Shape14.func_78785_a(scale);
	    Shape15.func_78785_a(scale);	  
  }
  

}
