/*
 * Builds a fixed set of ModelRenderer parts for an entity model and draws them every frame. The
 * constructor gives each part its box, point, texture size and starting angles through
 * setRotation. It then links each leg's four parts into a chain under rightleg or leftleg.
 * func_78088_a first calls func_78087_a, which swings the two top leg parts from limbSwing and
 * limbSwingAmount, and then passes each part not linked under a leg to func_78785_a at the given
 * scale. All other parts keep the angles the constructor gave them.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTails extends ModelBase
{
	/**
	 * Every part is a field so that the constructor, func_78088_a and func_78087_a share the same
	 * instances. The angles func_78087_a writes to rightleg and leftleg reach the draw only
	 * because both methods go through these fields.
	 */
	ModelRenderer body10;
	ModelRenderer body11;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer leftleg3;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer rightleg4;
    ModelRenderer leftleg4;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer head13;
  
  public ModelTails()
  {
    // These two values, 64 and 32, are repeated in every part's func_78787_b call, so keep all of
    // them in step if the texture size changes.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // rightleg is the top of a four-part chain that is linked at the end of the constructor. Its
      // starting x angle, -0.1047198, is the same constant that func_78087_a subtracts, so a leg
      // at rest looks the same before and after the first pose update.
      rightleg = new ModelRenderer(this, 52, 0);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      rightleg.func_78793_a(-2F, 10F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, -0.1047198F, 0F, 0F);
      
      // rightleg2 and leftleg2 have the same box, point and angles. The two leg chains differ only
      // in the top part's point x (-2 versus 3) and in the offsets of the third and fourth parts.
      rightleg2 = new ModelRenderer(this, 52, 0);
      rightleg2.func_78789_a(-2F, 0F, -2F, 3, 5, 3);
      rightleg2.func_78793_a(0F, 5F, -0.5F);
      rightleg2.func_78787_b(64, 32);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0.1047198F, 0F);
      
      rightleg3 = new ModelRenderer(this, 0, 0);
      rightleg3.func_78789_a(-0.5F, 0F, -2.9F, 4, 2, 4);
      rightleg3.func_78793_a(-2F, 4F, 0.5F);
      rightleg3.func_78787_b(64, 32);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      
      rightleg4 = new ModelRenderer(this, 30, 0);
      rightleg4.func_78789_a(-0.5F, 0F, -1F, 4, 3, 7);
      rightleg4.func_78793_a(0F, 2F, -5F);
      rightleg4.func_78787_b(64, 32);
      rightleg4.field_78809_i = true;
      setRotation(rightleg4, 0F, 0F, 0F);
      
      leftleg = new ModelRenderer(this, 52, 0);
      leftleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      leftleg.func_78793_a(3F, 10F, 0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, -0.1047198F, 0F, 0F);
      
      leftleg2 = new ModelRenderer(this, 52, 0);
      leftleg2.func_78789_a(-2F, 0F, -2F, 3, 5, 3);
      leftleg2.func_78793_a(0F, 5F, -0.5F);
      leftleg2.func_78787_b(64, 32);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0.1047198F, 0F);
      
      // leftleg3 moves its point x to -7 and its box x to 4.5, which sum to -2.5, the same as
      // rightleg3's -2 plus -0.5. leftleg4 keeps the 4.5 box offset under that shifted parent, so
      // counting the parent's point it also comes to -2.5, like rightleg4.
      leftleg3 = new ModelRenderer(this, 0, 0);
      leftleg3.func_78789_a(4.5F, 0F, -2.9F, 4, 2, 4);
      leftleg3.func_78793_a(-7F, 4F, 0.5F);
      leftleg3.func_78787_b(64, 32);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      
      leftleg4 = new ModelRenderer(this, 30, 0);
      leftleg4.func_78789_a(4.5F, 0F, -1F, 4, 3, 7);
      leftleg4.func_78793_a(0F, 2F, -5F);
      leftleg4.func_78787_b(64, 32);
      leftleg4.field_78809_i = true;
      setRotation(leftleg4, 0F, 0F, 0F);
      
      
   // The body pieces come in pairs whose y angles have opposite signs: body2 and body3, body4 and
   // body5, body6 and body7, body8 and body10, body9 and body11. Only the first three pairs use y
   // angles of equal size.
   this.body10 = new ModelRenderer(this, 0, 8);
   this.body10.func_78789_a(0.5F, -1.3F, 8F, 3, 3, 3);
   this.body10.func_78793_a(-2F, 9F, -1F);
   this.body10.func_78787_b(64, 32);
   this.body10.field_78809_i = true;
   this.setRotation(this.body10, -0.3490659F, -0.4712389F, 0.0349066F);
   this.body11 = new ModelRenderer(this, 16, 0);
   this.body11.func_78789_a(0F, 9F, 11F, 2, 2, 3);
   this.body11.func_78793_a(-2F, 0F, 0F);
   this.body11.func_78787_b(64, 32);
   this.body11.field_78809_i = true;
   this.setRotation(this.body11, -0.2443461F, -0.3665191F, 0.0349066F);
   // head uses point (0, -1, 0) like body, while head2 to head4, head11 and head12 use (0, 0, 0).
   // No piece is linked to head, so turning head alone would leave them where they are.
   this.head = new ModelRenderer(this, 12, 17);
   this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 7);
   this.head.func_78793_a(0F, -1F, 0F);
   this.head.func_78787_b(64, 32);
   this.head.field_78809_i = true;
   this.setRotation(this.head, 0F, 0F, 0F);
   this.body = new ModelRenderer(this, 42, 18);
   this.body.func_78789_a(-4F, 0F, -2F, 8, 11, 3);
   this.body.func_78793_a(0F, -1F, 0F);
   this.body.func_78787_b(64, 32);
   this.body.field_78809_i = true;
   this.setRotation(this.body, 0F, 0F, 0F);
   // rightarm and leftarm mirror each other: both have a 3x7x3 box, and their y and z angles are
   // equal in size with opposite signs.
   this.rightarm = new ModelRenderer(this, 52, 0);
   this.rightarm.func_78789_a(-3F, -2F, -2F, 3, 7, 3);
   this.rightarm.func_78793_a(-4F, 1F, 0F);
   this.rightarm.func_78787_b(64, 32);
   this.rightarm.field_78809_i = true;
   this.setRotation(this.rightarm, 0F, 0.0872665F, 0.1047198F);
   this.leftarm = new ModelRenderer(this, 52, 0);
   this.leftarm.func_78789_a(-1F, -2F, -2F, 3, 7, 3);
   this.leftarm.func_78793_a(5F, 1F, 0F);
   this.leftarm.func_78787_b(64, 32);
   this.leftarm.field_78809_i = true;
   this.setRotation(this.leftarm, 0F, -0.0872665F, -0.1047198F);
   // leftarm2 and leftarm3 are not linked to leftarm but share its point (5, 1, 0) and have the
   // same angles as each other, which keeps the pair aligned. rightarm2 and rightarm3 do the same
   // at (-4, 1, 0) with the signs of y and z flipped.
   this.leftarm2 = new ModelRenderer(this, 52, 0);
   this.leftarm2.func_78789_a(-1F, 4F, -1.233333F, 3, 6, 3);
   this.leftarm2.func_78793_a(5F, 1F, 0F);
   this.leftarm2.func_78787_b(64, 32);
   this.leftarm2.field_78809_i = true;
   this.setRotation(this.leftarm2, -0.1396263F, -0.0872665F, -0.1047198F);
   this.rightarm2 = new ModelRenderer(this, 52, 0);
   this.rightarm2.func_78789_a(-3F, 4F, -1.2F, 3, 6, 3);
   this.rightarm2.func_78793_a(-4F, 1F, 0F);
   this.rightarm2.func_78787_b(64, 32);
   this.rightarm2.field_78809_i = true;
   this.setRotation(this.rightarm2, -0.1396263F, 0.0872665F, 0.1047198F);
   this.leftarm3 = new ModelRenderer(this, 0, 0);
   this.leftarm3.func_78789_a(-1.5F, 9F, -1.5F, 4, 2, 4);
   this.leftarm3.func_78793_a(5F, 1F, 0F);
   this.leftarm3.func_78787_b(64, 32);
   this.leftarm3.field_78809_i = true;
   this.setRotation(this.leftarm3, -0.1396263F, -0.0872665F, -0.1047198F);
   this.rightarm3 = new ModelRenderer(this, 0, 0);
   this.rightarm3.func_78789_a(-3.5F, 9F, -1.5F, 4, 2, 4);
   this.rightarm3.func_78793_a(-4F, 1F, 0F);
   this.rightarm3.func_78787_b(64, 32);
   this.rightarm3.field_78809_i = true;
   this.setRotation(this.rightarm3, -0.1396263F, 0.0872665F, 0.1047198F);
   this.rightarm4 = new ModelRenderer(this, 0, 0);
   this.rightarm4.func_78789_a(-6.5F, 10F, -0.5F, 2, 5, 3);
   this.rightarm4.func_78793_a(-1F, 0F, 0F);
   this.rightarm4.func_78787_b(64, 32);
   this.rightarm4.field_78809_i = true;
   this.setRotation(this.rightarm4, -0.1570796F, 0.0174533F, -0.0174533F);
   // leftarm4 is not a mirror of rightarm4. It keeps the same box x offset of -6.5 but from a
   // point at x 13 instead of -1, starts its box at y 11 instead of 10, and has different x and z
   // angles.
   this.leftarm4 = new ModelRenderer(this, 0, 0);
   this.leftarm4.func_78789_a(-6.5F, 11F, -0.5F, 2, 5, 3);
   this.leftarm4.func_78793_a(13F, 0F, 0F);
   this.leftarm4.func_78787_b(64, 32);
   this.leftarm4.field_78809_i = true;
   this.setRotation(this.leftarm4, -0.1919862F, 0.0174533F, 0.0698132F);
   // head2, head3 and head4 are identical 2x1x3 boxes on one point at (0, 0, 0). Their z offsets
   // of -9, -7 and -4, combined with x angles of -0.498, -0.149 and 0.218, set them one after
   // another in a row.
   this.head2 = new ModelRenderer(this, 54, 10);
   this.head2.func_78789_a(-1F, -7F, -9F, 2, 1, 3);
   this.head2.func_78793_a(0F, 0F, 0F);
   this.head2.func_78787_b(64, 32);
   this.head2.field_78809_i = true;
   this.setRotation(this.head2, -0.4980006F, 0F, 0F);
   this.head3 = new ModelRenderer(this, 54, 10);
   this.head3.func_78789_a(-1F, -8F, -7F, 2, 1, 3);
   this.head3.func_78793_a(0F, 0F, 0F);
   this.head3.func_78787_b(64, 32);
   this.head3.field_78809_i = true;
   this.setRotation(this.head3, -0.1489348F, 0F, 0F);
   this.head4 = new ModelRenderer(this, 54, 10);
   this.head4.func_78789_a(-1F, -8F, -4F, 2, 1, 3);
   this.head4.func_78793_a(0F, 0F, 0F);
   this.head4.func_78787_b(64, 32);
   this.head4.field_78809_i = true;
   this.setRotation(this.head4, 0.2175844F, 0F, 0F);
   // head5 and head9 mirror each other: points at x 3 and -3, boxes starting at x 0 and -3, and z
   // angles of +0.5759587 and -0.5759587.
   this.head5 = new ModelRenderer(this, 56, 14);
   this.head5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
   this.head5.func_78793_a(3F, -3F, -4F);
   this.head5.func_78787_b(64, 32);
   this.head5.field_78809_i = true;
   this.setRotation(this.head5, 0F, 0F, 0.5759587F);
   this.head6 = new ModelRenderer(this, 56, 14);
   this.head6.func_78789_a(0F, -1.1F, 0F, 3, 1, 1);
   this.head6.func_78793_a(3F, -2F, -4F);
   this.head6.func_78787_b(64, 32);
   this.head6.field_78809_i = true;
   this.setRotation(this.head6, 0F, -0.0698132F, 0.0698132F);
   // head7 repeats head6's box and point exactly and differs only in its angles.
   this.head7 = new ModelRenderer(this, 56, 14);
   this.head7.func_78789_a(0F, -1.1F, 0F, 3, 1, 1);
   this.head7.func_78793_a(3F, -2F, -4F);
   this.head7.func_78787_b(64, 32);
   this.head7.field_78809_i = true;
   this.setRotation(this.head7, 0F, 0F, -0.4537856F);
   // head8's point x of -6 plus box x of 0 gives the same start, -6, as head10's -3 plus -3. The
   // two pieces differ only in their z angles.
   this.head8 = new ModelRenderer(this, 56, 14);
   this.head8.func_78789_a(0F, -1.1F, 0F, 3, 1, 1);
   this.head8.func_78793_a(-6F, -2F, -4F);
   this.head8.func_78787_b(64, 32);
   this.head8.field_78809_i = true;
   this.setRotation(this.head8, 0F, 0F, -0.0698132F);
   this.head9 = new ModelRenderer(this, 56, 14);
   this.head9.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
   this.head9.func_78793_a(-3F, -3F, -4F);
   this.head9.func_78787_b(64, 32);
   this.head9.field_78809_i = true;
   this.setRotation(this.head9, 0F, 0F, -0.5759587F);
   this.head10 = new ModelRenderer(this, 56, 14);
   this.head10.func_78789_a(-3F, -1.1F, 0F, 3, 1, 1);
   this.head10.func_78793_a(-3F, -2F, -4F);
   this.head10.func_78787_b(64, 32);
   this.head10.field_78809_i = true;
   this.setRotation(this.head10, 0F, 0F, 0.5410521F);
   // head11 and head12 mirror each other around x 0, with 3-wide boxes at -2 and -1 and z angles
   // of -0.2443461 and +0.2443461.
   this.head11 = new ModelRenderer(this, 46, 10);
   this.head11.func_78789_a(-2F, -11F, -4F, 3, 3, 1);
   this.head11.func_78793_a(0F, 0F, 0F);
   this.head11.func_78787_b(64, 32);
   this.head11.field_78809_i = true;
   this.setRotation(this.head11, 0F, 0F, -0.2443461F);
   this.head12 = new ModelRenderer(this, 46, 10);
   this.head12.func_78789_a(-1F, -11F, -4F, 3, 3, 1);
   this.head12.func_78793_a(0F, 0F, 0F);
   this.head12.func_78787_b(64, 32);
   this.head12.field_78809_i = true;
   this.setRotation(this.head12, 0F, 0F, 0.2443461F);
   this.body2 = new ModelRenderer(this, 0, 8);
   this.body2.func_78789_a(0F, 8F, 2F, 2, 2, 2);
   this.body2.func_78793_a(0F, 0F, 0F);
   this.body2.func_78787_b(64, 32);
   this.body2.field_78809_i = true;
   this.setRotation(this.body2, -0.1396263F, 0.3490659F, 0F);
   this.body3 = new ModelRenderer(this, 0, 8);
   this.body3.func_78789_a(-2F, 8F, 2F, 2, 2, 2);
   this.body3.func_78793_a(0F, 0F, 0F);
   this.body3.func_78787_b(64, 32);
   this.body3.field_78809_i = true;
   this.setRotation(this.body3, -0.1396263F, -0.3490659F, 0F);
   this.body4 = new ModelRenderer(this, 0, 8);
   this.body4.func_78789_a(-2F, 6.5F, 5.5F, 3, 3, 2);
   this.body4.func_78793_a(0F, 0F, 0F);
   this.body4.func_78787_b(64, 32);
   this.body4.field_78809_i = true;
   this.setRotation(this.body4, -0.418879F, -0.4537856F, 0F);
   this.body5 = new ModelRenderer(this, 0, 8);
   this.body5.func_78789_a(-2F, 6.5F, 5F, 3, 3, 2);
   this.body5.func_78793_a(1F, 0F, 0F);
   this.body5.func_78787_b(64, 32);
   this.body5.field_78809_i = true;
   this.setRotation(this.body5, -0.418879F, 0.4537856F, 0F);
   this.body6 = new ModelRenderer(this, 0, 8);
   this.body6.func_78789_a(-0.5F, -0.3F, 4F, 4, 4, 5);
   this.body6.func_78793_a(-2F, 7F, 0F);
   this.body6.func_78787_b(64, 32);
   this.body6.field_78809_i = true;
   this.setRotation(this.body6, -0.4712389F, -0.4537856F, 0.0349066F);
   this.body7 = new ModelRenderer(this, 0, 8);
   this.body7.func_78789_a(0.5F, -1.3F, 5F, 4, 4, 5);
   this.body7.func_78793_a(-2F, 7F, 0F);
   this.body7.func_78787_b(64, 32);
   this.body7.field_78809_i = true;
   this.setRotation(this.body7, -0.5235988F, 0.4537856F, 0.0349066F);
   this.body8 = new ModelRenderer(this, 0, 8);
   this.body8.func_78789_a(0.5F, -1.3F, 9F, 3, 3, 3);
   this.body8.func_78793_a(-2F, 8F, -1F);
   this.body8.func_78787_b(64, 32);
   this.body8.field_78809_i = true;
   this.setRotation(this.body8, -0.4014257F, 0.4537856F, 0.0349066F);
   this.body9 = new ModelRenderer(this, 16, 0);
   this.body9.func_78789_a(0F, 9F, 11F, 2, 2, 3);
   this.body9.func_78793_a(0F, 0F, 0F);
   this.body9.func_78787_b(64, 32);
   this.body9.field_78809_i = true;
   this.setRotation(this.body9, -0.2443461F, 0.4363323F, 0.0349066F);
   this.head13 = new ModelRenderer(this, 47, 15);
   this.head13.func_78789_a(0F, -4F, -5F, 2, 1, 2);
   this.head13.func_78793_a(-1F, 1F, 0F);
   this.head13.func_78787_b(64, 32);
   this.head13.field_78809_i = true;
   this.setRotation(this.head13, 0F, 0F, 0F);
   
   
    
    // These links are the only route by which the six lower leg parts get drawn, because
    // func_78088_a passes only rightleg and leftleg to func_78785_a. Each chain is built from the
    // top down, and since func_78087_a turns only the top parts, the lower parts hang from that
    // swing.
    rightleg.func_78792_a(rightleg2);
    rightleg2.func_78792_a(rightleg3);
    rightleg3.func_78792_a(rightleg4);
    
    leftleg.func_78792_a(leftleg2);
    leftleg2.func_78792_a(leftleg3);
    leftleg3.func_78792_a(leftleg4);
  }
  
  /**
   * Poses the legs through func_78087_a before anything is drawn, so rightleg and leftleg use this
   * call's limbSwing values. scale is passed on as the scaleFactor argument and to every draw
   * call. The list draws 34 of the 40 parts; the six missing ones are the lower leg parts reached
   * through rightleg and leftleg.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.body10.func_78785_a(scale);
    this.body11.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head5.func_78785_a(scale);
    this.head6.func_78785_a(scale);
    this.head7.func_78785_a(scale);
    this.head8.func_78785_a(scale);
    this.head9.func_78785_a(scale);
    this.head10.func_78785_a(scale);
    this.head11.func_78785_a(scale);
    this.head12.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.body4.func_78785_a(scale);
    this.body5.func_78785_a(scale);
    this.body6.func_78785_a(scale);
    this.body7.func_78785_a(scale);
    this.body8.func_78785_a(scale);
    this.body9.func_78785_a(scale);
    this.head13.func_78785_a(scale);
  }
  
  /**
   * Writes a part's three angle fields directly. The constructor uses it for every part's starting
   * pose, while func_78087_a assigns the leg fields itself on each call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only rightleg and leftleg are posed here, and each call overwrites their x and y angles. Every
   * other part keeps the angles set in the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // The x angle is the MathHelper.func_76134_b term of limbSwing * 0.6662, scaled by 1.4 *
    // limbSwingAmount, minus 0.1047198, the leg's rest angle from the constructor. With
    // limbSwingAmount 0, both legs sit at -0.1047198 whatever limbSwing is. Adding 3.1415927 to
    // the left leg's argument puts it half a cycle from the right leg, so the two legs swing
    // opposite each other.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1047198F;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.1047198F;
    // The y angles are set back to 0 on every call, matching the constructor, so no earlier value
    // carries into the next frame.
    this.rightleg.field_78796_g = 0F;
    this.leftleg.field_78796_g = 0F;
  }
}
