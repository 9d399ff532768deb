/*
 * Builds a 22-part ModelBase and draws it, with no pose code of its own. The constructor creates,
 * places and zero-rotates every part. func_78088_a runs the super call and func_78087_a, then
 * calls func_78785_a on each part with the caller's scale. renderModel makes the same 22 calls in
 * the same order without any Entity. Most parts come in pairs that share their constructor ints
 * and func_78789_a arguments and differ in one func_78793_a float, forming a front set at third
 * float -6 and a back set at 5 around Hammerkopf.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPikoPikoHammer extends ModelBase
{
  //fields
    ModelRenderer Stil;
    ModelRenderer Gforbot2;
    ModelRenderer stil1;
    ModelRenderer GbackR;
    ModelRenderer stil2;
    ModelRenderer GforL;
    ModelRenderer Hammerkopf;
    ModelRenderer Gforbot1;
    ModelRenderer _R1;
    ModelRenderer Gbfortop2;
    ModelRenderer R2;
    ModelRenderer Ghfortop1;
    ModelRenderer L1;
    ModelRenderer Gforeground;
    ModelRenderer L2;
    ModelRenderer GbackL;
    ModelRenderer Gback1;
    ModelRenderer GbforR;
    ModelRenderer Ghbacktop1;
    ModelRenderer Gbackbot2;
    ModelRenderer Gbacktop2;
    ModelRenderer Gbackbot1;
  
  public ModelPikoPikoHammer()
  {
    // These 64 and 32 match the pair every part below passes to func_78787_b, so keep them equal
    // when changing either.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Stil's second int is 15 and its func_78793_a floats are 0, 9, 0. stil1 and stil2 below
      // also use 9 as their second float, and Hammerkopf's second float 2 plus its 7 likewise
      // gives 9.
      Stil = new ModelRenderer(this, 60, 16);
      Stil.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Stil.func_78793_a(0F, 9F, 0F);
      Stil.func_78787_b(64, 32);
      Stil.field_78809_i = true;
      setRotation(Stil, 0F, 0F, 0F);
      Gforbot2 = new ModelRenderer(this, 28, 29);
      Gforbot2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Gforbot2.func_78793_a(-1F, 9F, -6F);
      Gforbot2.func_78787_b(64, 32);
      Gforbot2.field_78809_i = true;
      setRotation(Gforbot2, 0F, 0F, 0F);
      // stil1 (ints 3, 1, 1) starts at first float -1, and stil2 (ints 1, 1, 3) starts at third
      // float -1. Since -1 + 3 = 2, each runs one unit past both sides of Stil's 0 to 1 on its
      // axis, giving a cross centred on Stil.
      stil1 = new ModelRenderer(this, 23, 5);
      stil1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      stil1.func_78793_a(-1F, 9F, 0F);
      stil1.func_78787_b(64, 32);
      stil1.field_78809_i = true;
      setRotation(stil1, 0F, 0F, 0F);
      // GbackR, GforL, GbackL and GbforR all share constructor ints 34, 0 and ints 1, 3, 2. They
      // differ only in the first func_78793_a float (4 or -4) and the third (-6 or 5).
      GbackR = new ModelRenderer(this, 34, 0);
      GbackR.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      GbackR.func_78793_a(4F, 4F, -6F);
      GbackR.func_78787_b(64, 32);
      GbackR.field_78809_i = true;
      setRotation(GbackR, 0F, 0F, 0F);
      stil2 = new ModelRenderer(this, 23, 8);
      stil2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      stil2.func_78793_a(0F, 9F, -1F);
      stil2.func_78787_b(64, 32);
      stil2.field_78809_i = true;
      setRotation(stil2, 0F, 0F, 0F);
      GforL = new ModelRenderer(this, 34, 0);
      GforL.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      GforL.func_78793_a(-4F, 4F, -6F);
      GforL.func_78787_b(64, 32);
      GforL.field_78809_i = true;
      setRotation(GforL, 0F, 0F, 0F);
      // Hammerkopf's third float -4 plus its 9 gives 5, the third float of every back-set part.
      // Front-set parts start at -6, and -6 + 2 = -4 meets Hammerkopf's start.
      Hammerkopf = new ModelRenderer(this, 40, 0);
      Hammerkopf.func_78789_a(0F, 0F, 0F, 3, 7, 9);
      Hammerkopf.func_78793_a(-1F, 2F, -4F);
      Hammerkopf.func_78787_b(64, 32);
      Hammerkopf.field_78809_i = true;
      setRotation(Hammerkopf, 0F, 0F, 0F);
      // Gforbot1 sits at second float 8 with height int 1, ending at 9 where Gforbot2 starts; the
      // back-set pair Gbackbot1 and Gbackbot2 repeats this with third float 5.
      Gforbot1 = new ModelRenderer(this, 20, 0);
      Gforbot1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Gforbot1.func_78793_a(-2F, 8F, -6F);
      Gforbot1.func_78787_b(64, 32);
      Gforbot1.field_78809_i = true;
      setRotation(Gforbot1, 0F, 0F, 0F);
      // _R1 and L1 share ints 18, 15 and 1, 5, 9, with first floats -2 and 2. These flank
      // Hammerkopf, whose -1 + 3 = 2. R2 and L2 sit one step further out at -3 and 3, with second
      // int 3 and second float 4.
      _R1 = new ModelRenderer(this, 18, 15);
      _R1.func_78789_a(0F, 0F, 0F, 1, 5, 9);
      _R1.func_78793_a(-2F, 3F, -4F);
      _R1.func_78787_b(64, 32);
      _R1.field_78809_i = true;
      setRotation(_R1, 0F, 0F, 0F);
      // Gbfortop2 at second float 1 and Ghfortop1 at 2 stack above Gforeground's 3, matching
      // Gforbot1 and Gforbot2 below it. Gbacktop2 and Ghbacktop1 repeat both with third float 5.
      Gbfortop2 = new ModelRenderer(this, 18, 29);
      Gbfortop2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Gbfortop2.func_78793_a(-1F, 1F, -6F);
      Gbfortop2.func_78787_b(64, 32);
      Gbfortop2.field_78809_i = true;
      setRotation(Gbfortop2, 0F, 0F, 0F);
      R2 = new ModelRenderer(this, 0, 0);
      R2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      R2.func_78793_a(-3F, 4F, -4F);
      R2.func_78787_b(64, 32);
      R2.field_78809_i = true;
      setRotation(R2, 0F, 0F, 0F);
      Ghfortop1 = new ModelRenderer(this, 38, 29);
      Ghfortop1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Ghfortop1.func_78793_a(-2F, 2F, -6F);
      Ghfortop1.func_78787_b(64, 32);
      Ghfortop1.field_78809_i = true;
      setRotation(Ghfortop1, 0F, 0F, 0F);
      L1 = new ModelRenderer(this, 18, 15);
      L1.func_78789_a(0F, 0F, 0F, 1, 5, 9);
      L1.func_78793_a(2F, 3F, -4F);
      L1.func_78787_b(64, 32);
      L1.field_78809_i = true;
      setRotation(L1, 0F, 0F, 0F);
      // Gforeground starts at first float -3, and -3 + 7 = 4. GforL at -4 and GbackR at 4
      // therefore sit on its two sides.
      Gforeground = new ModelRenderer(this, 0, 25);
      Gforeground.func_78789_a(0F, 0F, 0F, 7, 5, 2);
      Gforeground.func_78793_a(-3F, 3F, -6F);
      Gforeground.func_78787_b(64, 32);
      Gforeground.field_78809_i = true;
      setRotation(Gforeground, 0F, 0F, 0F);
      L2 = new ModelRenderer(this, 0, 0);
      L2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      L2.func_78793_a(3F, 4F, -4F);
      L2.func_78787_b(64, 32);
      L2.field_78809_i = true;
      setRotation(L2, 0F, 0F, 0F);
      GbackL = new ModelRenderer(this, 34, 0);
      GbackL.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      GbackL.func_78793_a(4F, 4F, 5F);
      GbackL.func_78787_b(64, 32);
      GbackL.field_78809_i = true;
      setRotation(GbackL, 0F, 0F, 0F);
      // Gback1 copies Gforeground except for third float 5 instead of -6, the same offset that
      // separates every front part from its back twin.
      Gback1 = new ModelRenderer(this, 0, 25);
      Gback1.func_78789_a(0F, 0F, 0F, 7, 5, 2);
      Gback1.func_78793_a(-3F, 3F, 5F);
      Gback1.func_78787_b(64, 32);
      Gback1.field_78809_i = true;
      setRotation(Gback1, 0F, 0F, 0F);
      GbforR = new ModelRenderer(this, 34, 0);
      GbforR.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      GbforR.func_78793_a(-4F, 4F, 5F);
      GbforR.func_78787_b(64, 32);
      GbforR.field_78809_i = true;
      setRotation(GbforR, 0F, 0F, 0F);
      Ghbacktop1 = new ModelRenderer(this, 38, 29);
      Ghbacktop1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Ghbacktop1.func_78793_a(-2F, 2F, 5F);
      Ghbacktop1.func_78787_b(64, 32);
      Ghbacktop1.field_78809_i = true;
      setRotation(Ghbacktop1, 0F, 0F, 0F);
      Gbackbot2 = new ModelRenderer(this, 28, 29);
      Gbackbot2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Gbackbot2.func_78793_a(-1F, 9F, 5F);
      Gbackbot2.func_78787_b(64, 32);
      Gbackbot2.field_78809_i = true;
      setRotation(Gbackbot2, 0F, 0F, 0F);
      Gbacktop2 = new ModelRenderer(this, 18, 29);
      Gbacktop2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Gbacktop2.func_78793_a(-1F, 1F, 5F);
      Gbacktop2.func_78787_b(64, 32);
      Gbacktop2.field_78809_i = true;
      setRotation(Gbacktop2, 0F, 0F, 0F);
      Gbackbot1 = new ModelRenderer(this, 20, 0);
      Gbackbot1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Gbackbot1.func_78793_a(-2F, 8F, 5F);
      Gbackbot1.func_78787_b(64, 32);
      Gbackbot1.field_78809_i = true;
      setRotation(Gbackbot1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The draw order matches renderModel's list. A part added to the constructor needs adding to
    // both lists, or it appears from only one path.
    Stil.func_78785_a(scale);
    Gforbot2.func_78785_a(scale);
    stil1.func_78785_a(scale);
    GbackR.func_78785_a(scale);
    stil2.func_78785_a(scale);
    GforL.func_78785_a(scale);
    Hammerkopf.func_78785_a(scale);
    Gforbot1.func_78785_a(scale);
    _R1.func_78785_a(scale);
    Gbfortop2.func_78785_a(scale);
    R2.func_78785_a(scale);
    Ghfortop1.func_78785_a(scale);
    L1.func_78785_a(scale);
    Gforeground.func_78785_a(scale);
    L2.func_78785_a(scale);
    GbackL.func_78785_a(scale);
    Gback1.func_78785_a(scale);
    GbforR.func_78785_a(scale);
    Ghbacktop1.func_78785_a(scale);
    Gbackbot2.func_78785_a(scale);
    Gbacktop2.func_78785_a(scale);
    Gbackbot1.func_78785_a(scale);
  }

  
  /**
   * Draws the parts without the super call or func_78087_a, so it needs only the scale and no
   * Entity.
   */
  public void renderModel(float scale)
  {
	    Stil.func_78785_a(scale);
	    Gforbot2.func_78785_a(scale);
	    stil1.func_78785_a(scale);
	    GbackR.func_78785_a(scale);
	    stil2.func_78785_a(scale);
	    GforL.func_78785_a(scale);
	    Hammerkopf.func_78785_a(scale);
	    Gforbot1.func_78785_a(scale);
	    _R1.func_78785_a(scale);
	    Gbfortop2.func_78785_a(scale);
	    R2.func_78785_a(scale);
	    Ghfortop1.func_78785_a(scale);
	    L1.func_78785_a(scale);
	    Gforeground.func_78785_a(scale);
	    L2.func_78785_a(scale);
	    GbackL.func_78785_a(scale);
	    Gback1.func_78785_a(scale);
	    GbforR.func_78785_a(scale);
	    Ghbacktop1.func_78785_a(scale);
	    Gbackbot2.func_78785_a(scale);
	    Gbacktop2.func_78785_a(scale);
	    Gbackbot1.func_78785_a(scale);
	  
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
  
  /**
   * Does no work beyond the super call.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
