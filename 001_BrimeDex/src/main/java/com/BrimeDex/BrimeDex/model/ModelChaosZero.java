/*
 * Builds a blocky creature model out of 35 box parts, then draws and animates it on each frame.
 * The constructor sizes, places and angles every part, then links two lower segments and two end
 * pieces under each top leg part. func_78088_a first calls func_78087_a so the two top leg parts
 * get fresh swing angles, and only then draws 27 parts directly. The eight linked leg parts are
 * drawn through their top legs. All state lives in the part fields: the constructor sets each one
 * once, and func_78087_a rewrites the two top legs on every draw.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChaosZero extends ModelBase {
	/**
	 * The fields are package-private and are assigned only in the constructor. Of the 35, 27
	 * appear in the draw list of func_78088_a; the other eight (rightleg2 to rightleg4b and
	 * leftleg2 to leftleg4b) are reached only through the links made at the end of the
	 * constructor.
	 */
	ModelRenderer head6;
	ModelRenderer body1;
	ModelRenderer rightarm1;
	ModelRenderer leftarm1;
	ModelRenderer rightleg1;
	ModelRenderer body2;
	ModelRenderer leftleg1;
	ModelRenderer rightarm2;
	ModelRenderer leftarm2;
	ModelRenderer leftarm3a;
	ModelRenderer leftarm3aextension;
	ModelRenderer leftarm3b;
	ModelRenderer leftarm3c;
	ModelRenderer leftarm3cextension;
	ModelRenderer leftarm3bextension;
	ModelRenderer rightarm3a;
	ModelRenderer rightarm3aextension;
	ModelRenderer rightarm3b;
	ModelRenderer rightarm3c;
	ModelRenderer rightarm3bextension;
	ModelRenderer rightarm3cextension;
	ModelRenderer rightleg2;
	ModelRenderer leftleg2;
	ModelRenderer body3;
	ModelRenderer rightleg3;
	ModelRenderer leftleg3;
	ModelRenderer rightleg4a;
	ModelRenderer rightleg4b;
	ModelRenderer leftleg4a;
	ModelRenderer leftleg4b;
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
  
  public ModelChaosZero()
  {
    // These two values match the 64, 32 pair passed to func_78787_b by every part below; keep them
    // in step if the texture size changes.
    field_78090_t = 64;
    field_78089_u = 32;

	  // Every part follows the same six-step block, ending with setRotation, which stores its
	  // three resting angles.
	  head6 = new ModelRenderer(this, 0, 0);
	  head6.func_78789_a(-4F, -8F, -4F, 6, 6, 6);
	  head6.func_78793_a(1F, 3F, -1F);
	  head6.func_78787_b(64, 32);
	  head6.field_78809_i = true;
	  setRotation(head6, 0F, 0F, 0F);
	  body1 = new ModelRenderer(this, 0, 21);
	  body1.func_78789_a(-3F, 0F, -2F, 6, 7, 4);
	  body1.func_78793_a(0F, 1F, 0F);
	  body1.func_78787_b(64, 32);
	  body1.field_78809_i = true;
	  // The torso leans on x by 0.3490659. body2 and body3 each use 0.1396263, so the lower body
	  // is tilted less than the upper.
	  setRotation(body1, 0.3490659F, 0F, 0F);
	  leftarm1 = new ModelRenderer(this, 48, 5);
	  leftarm1.func_78789_a(-1F, 0F, -2F, 2, 7, 2);
	  leftarm1.func_78793_a(3F, 1F, 0F);
	  leftarm1.func_78787_b(64, 32);
	  leftarm1.field_78809_i = true;
	  // The left arm parts use negative y and z angles and the right arm parts use positive ones,
	  // so the arms splay out symmetrically; here z is -0.3839724 against rightarm1's 0.3839724.
	  setRotation(leftarm1, 0F, -0.0523599F, -0.3839724F);
	  body2 = new ModelRenderer(this, 20, 23);
	  body2.func_78789_a(-3F, 1F, -3F, 5, 6, 3);
	  body2.func_78793_a(0.5F, 6F, 3F);
	  body2.func_78787_b(64, 32);
	  body2.field_78809_i = true;
	  setRotation(body2, 0.1396263F, 0F, 0F);
	  rightarm1 = new ModelRenderer(this, 48, 5);
	  rightarm1.func_78789_a(-1F, -2F, -2F, 2, 7, 2);
	  rightarm1.func_78793_a(-4F, 3F, 0F);
	  rightarm1.func_78787_b(64, 32);
	  rightarm1.field_78809_i = true;
	  setRotation(rightarm1, 0F, 0.0349066F, 0.3839724F);
	  rightarm2 = new ModelRenderer(this, 46, 23);
	  rightarm2.func_78789_a(-4.5F, 6F, -10F, 3, 3, 6);
	  rightarm2.func_78793_a(0F, 1F, -3F);
	  rightarm2.func_78787_b(64, 32);
	  rightarm2.field_78809_i = true;
	  // This part shares rightarm1's z angle of 0.3839724, so the forearm leans the same way as
	  // the upper arm while its larger x angle bends it forward.
	  setRotation(rightarm2, 0.8028515F, 0.0349066F, 0.3839724F);
	  rightarm3a = new ModelRenderer(this, 40, 14);
	  rightarm3a.func_78789_a(-3.5F, 10F, -6.5F, 2, 1, 4);
	  rightarm3a.func_78793_a(-0.5F, 1F, -3F);
	  rightarm3a.func_78787_b(64, 32);
	  rightarm3a.field_78809_i = true;
	  setRotation(rightarm3a, 0.1919862F, 0F, 0.3839724F);
	  rightarm3aextension = new ModelRenderer(this, 44, 19);
	  rightarm3aextension.func_78789_a(-3.5F, 10F, -6.5F, 2, 1, 2);
	  rightarm3aextension.func_78793_a(-0.5F, 1F, -7F);
	  rightarm3aextension.func_78787_b(64, 32);
	  rightarm3aextension.field_78809_i = true;
	  setRotation(rightarm3aextension, 0.4537856F, 0.0349066F, 0.3839724F);
	  // rightarm3b and rightarm3c pass the same 12, 16 pair and the same 1×1×4 size. They differ
	  // only in the x offset, -4.5 against -2.5, which places them side by side two units apart.
	  rightarm3b = new ModelRenderer(this, 12, 16);
	  rightarm3b.func_78789_a(-4.5F, 7.3F, -12F, 1, 1, 4);
	  rightarm3b.func_78793_a(0F, 1F, -3F);
	  rightarm3b.func_78787_b(64, 32);
	  rightarm3b.field_78809_i = true;
	  setRotation(rightarm3b, 0.8552113F, 0.0349066F, 0.3839724F);
	  rightarm3c = new ModelRenderer(this, 12, 16);
	  rightarm3c.func_78789_a(-2.5F, 7.3F, -12F, 1, 1, 4);
	  rightarm3c.func_78793_a(0F, 1F, -3F);
	  rightarm3c.func_78787_b(64, 32);
	  rightarm3c.field_78809_i = true;
	  setRotation(rightarm3c, 0.8552113F, 0.0349066F, 0.3839724F);
	  // Both right-hand extensions use the pivot (0, 3, -1) rather than the (0, 1, -3) of the
	  // parts they continue. Their box offsets are set to line up with that shifted pivot.
	  rightarm3bextension = new ModelRenderer(this, 40, 23);
	  rightarm3bextension.func_78789_a(-5.3F, 8.3F, -11F, 1, 1, 2);
	  rightarm3bextension.func_78793_a(0F, 3F, -1F);
	  rightarm3bextension.func_78787_b(64, 32);
	  rightarm3bextension.field_78809_i = true;
	  setRotation(rightarm3bextension, 0.5061455F, 0.0349066F, 0.3839724F);
	  rightarm3cextension = new ModelRenderer(this, 40, 23);
	  rightarm3cextension.func_78789_a(-3.3F, 8.3F, -11F, 1, 1, 2);
	  rightarm3cextension.func_78793_a(0F, 3F, -1F);
	  rightarm3cextension.func_78787_b(64, 32);
	  rightarm3cextension.field_78809_i = true;
	  setRotation(rightarm3cextension, 0.5061455F, 0.0349066F, 0.3839724F);
	  leftarm2 = new ModelRenderer(this, 46, 23);
	  leftarm2.func_78789_a(-1.5F, 6F, -9F, 3, 3, 6);
	  leftarm2.func_78793_a(3F, 1F, -3F);
	  leftarm2.func_78787_b(64, 32);
	  leftarm2.field_78809_i = true;
	  setRotation(leftarm2, 0.7679449F, -0.0349066F, -0.3839724F);
	  leftarm3a = new ModelRenderer(this, 40, 14);
	  leftarm3a.func_78789_a(-0.5F, 9F, -9F, 2, 1, 4);
	  leftarm3a.func_78793_a(2.5F, 1F, -1F);
	  leftarm3a.func_78787_b(64, 32);
	  leftarm3a.field_78809_i = true;
	  setRotation(leftarm3a, 0.1919862F, -0.0349066F, -0.3839724F);
	  leftarm3aextension = new ModelRenderer(this, 44, 19);
	  leftarm3aextension.func_78789_a(-0.5F, 6.5F, -12F, 2, 1, 2);
	  leftarm3aextension.func_78793_a(2.5F, 1F, -1F);
	  leftarm3aextension.func_78787_b(64, 32);
	  leftarm3aextension.field_78809_i = true;
	  setRotation(leftarm3aextension, 0.4537856F, -0.0349066F, -0.3839724F);
	  leftarm3b = new ModelRenderer(this, 12, 16);
	  leftarm3b.func_78789_a(-1F, 6F, -13F, 1, 1, 4);
	  leftarm3b.func_78793_a(2.5F, 1F, -1F);
	  leftarm3b.func_78787_b(64, 32);
	  leftarm3b.field_78809_i = true;
	  setRotation(leftarm3b, 0.8552113F, -0.0349066F, -0.3839724F);
	  // This part and the two left extensions after it use a z angle of -0.418879 instead of
	  // -0.3839724, so that group splays slightly further out than the rest of the left arm.
	  leftarm3c = new ModelRenderer(this, 12, 16);
	  leftarm3c.func_78789_a(1.5F, 6F, -14F, 1, 1, 4);
	  leftarm3c.func_78793_a(1.3F, 1F, -1F);
	  leftarm3c.func_78787_b(64, 32);
	  leftarm3c.field_78809_i = true;
	  setRotation(leftarm3c, 0.8552113F, -0.0349066F, -0.418879F);
	  leftarm3cextension = new ModelRenderer(this, 40, 23);
	  leftarm3cextension.func_78789_a(1.5F, 10F, -12F, 1, 1, 2);
	  leftarm3cextension.func_78793_a(1.3F, 1F, -1F);
	  leftarm3cextension.func_78787_b(64, 32);
	  leftarm3cextension.field_78809_i = true;
	  setRotation(leftarm3cextension, 0.5061455F, -0.0349066F, -0.418879F);
	  leftarm3bextension = new ModelRenderer(this, 40, 23);
	  leftarm3bextension.func_78789_a(-0.5F, 10F, -12F, 1, 1, 2);
	  leftarm3bextension.func_78793_a(1.3F, 1F, -1F);
	  leftarm3bextension.func_78787_b(64, 32);
	  leftarm3bextension.field_78809_i = true;
	  setRotation(leftarm3bextension, 0.5061455F, -0.0349066F, -0.418879F);
	  // The x angle -0.4537856 equals the offset subtracted in func_78087_a, so the leg rests at
	  // the same tilt whenever limbSwingAmount is 0. The y angle 0.3141593 only holds until the
	  // first draw, because func_78087_a sets it to zero on every draw.
	  rightleg1 = new ModelRenderer(this, 56, 7);
	  rightleg1.func_78789_a(-1F, -1F, 0F, 2, 5, 2);
	  rightleg1.func_78793_a(-2F, 13F, 0F);
	  rightleg1.func_78787_b(64, 32);
	  rightleg1.field_78809_i = true;
	  setRotation(rightleg1, -0.4537856F, 0.3141593F, 0.0698132F);
	  rightleg2 = new ModelRenderer(this, 52, 14);
	  rightleg2.func_78789_a(-1.5F, 4F, -1.5F, 3, 6, 3);
	  rightleg2.func_78793_a(0F, -1F, 0F);
	  rightleg2.func_78787_b(64, 32);
	  rightleg2.field_78809_i = true;
	  setRotation(rightleg2, 0.4014257F, 0.2094395F, -0.0349066F);
	  rightleg3 = new ModelRenderer(this, 22, 16);
	  rightleg3.func_78789_a(-1.9F, 8F, -2.5F, 4, 3, 4);
	  rightleg3.func_78793_a(0F, 1F, 0F);
	  rightleg3.func_78787_b(64, 32);
	  rightleg3.field_78809_i = true;
	  setRotation(rightleg3, 0F, 0F, 0F);
	  // rightleg4a spans x 0 to 2 and rightleg4b spans x -2 to 0, so the two end pieces sit side
	  // by side across the leg. Their opposite y angles turn them slightly apart.
	  rightleg4a = new ModelRenderer(this, 54, 0);
	  rightleg4a.func_78789_a(0F, 9F, -4.5F, 2, 2, 3);
	  rightleg4a.func_78793_a(0F, 0F, 0F);
	  rightleg4a.func_78787_b(64, 32);
	  rightleg4a.field_78809_i = true;
	  setRotation(rightleg4a, 0F, -0.1570797F, 0F);
	  rightleg4b = new ModelRenderer(this, 54, 0);
	  rightleg4b.func_78789_a(-2F, 9F, -4.5F, 2, 2, 3);
	  rightleg4b.func_78793_a(0F, 0F, 0F);
	  rightleg4b.func_78787_b(64, 32);
	  rightleg4b.field_78809_i = true;
	  setRotation(rightleg4b, 0F, 0.0872664F, 0F);
	  // Each angle here is the negative of the matching rightleg1 angle, mirroring the two legs.
	  // The same rules on resting tilt and on the y reset apply.
	  leftleg1 = new ModelRenderer(this, 56, 7);
	  leftleg1.func_78789_a(-2F, -1F, 0F, 2, 5, 2);
	  leftleg1.func_78793_a(3F, 13F, 0F);
	  leftleg1.func_78787_b(64, 32);
	  leftleg1.field_78809_i = true;
	  setRotation(leftleg1, -0.4537856F, -0.3141593F, -0.0698132F);
	  leftleg2 = new ModelRenderer(this, 52, 14);
	  leftleg2.func_78789_a(-2.5F, 3F, -1.5F, 3, 6, 3);
	  leftleg2.func_78793_a(0F, 0F, 0F);
	  leftleg2.func_78787_b(64, 32);
	  leftleg2.field_78809_i = true;
	  setRotation(leftleg2, 0.4014257F, -0.2094395F, 0.0698132F);
	  leftleg3 = new ModelRenderer(this, 22, 16);
	  leftleg3.func_78789_a(-1.9F, 8F, -2.5F, 4, 3, 4);
	  leftleg3.func_78793_a(-1F, 0F, 0F);
	  leftleg3.func_78787_b(64, 32);
	  leftleg3.field_78809_i = true;
	  setRotation(leftleg3, 0F, 0F, 0F);
	  leftleg4a = new ModelRenderer(this, 54, 0);
	  leftleg4a.func_78789_a(-1.9F, 9F, -4.5F, 2, 2, 3);
	  leftleg4a.func_78793_a(0F, 0F, 0F);
	  leftleg4a.func_78787_b(64, 32);
	  leftleg4a.field_78809_i = true;
	  setRotation(leftleg4a, 0F, 0.1570797F, 0F);
	  leftleg4b = new ModelRenderer(this, 54, 0);
	  leftleg4b.func_78789_a(0F, 9F, -4.5F, 2, 2, 3);
	  leftleg4b.func_78793_a(0F, 0F, 0F);
	  leftleg4b.func_78787_b(64, 32);
	  leftleg4b.field_78809_i = true;
	  setRotation(leftleg4b, 0F, -0.1396263F, 0F);
	  body3 = new ModelRenderer(this, 0, 12);
	  body3.func_78789_a(-1F, 10F, 1F, 2, 2, 4);
	  body3.func_78793_a(0F, 1F, 0F);
	  body3.func_78787_b(64, 32);
	  body3.field_78809_i = true;
	  setRotation(body3, 0.1396263F, 0F, 0F);
	  // head1 sits on a pivot 7 units above the origin with a backward x tilt of -0.4712389.
	  head1 = new ModelRenderer(this, 24, 0);
	  head1.func_78789_a(-3F, -4F, -3F, 6, 8, 5);
	  head1.func_78793_a(0F, -7F, 0F);
	  head1.func_78787_b(64, 32);
	  head1.field_78809_i = true;
	  setRotation(head1, -0.4712389F, 0F, 0F);
	  // head2 spans x 1 to 4 and head3 spans x -4 to -1, mirrored about zero. Their y angles of
	  // +0.2268928 and -0.2268928 turn them away from each other.
	  head2 = new ModelRenderer(this, 0, 21);
	  head2.func_78789_a(1F, -5F, 0F, 3, 5, 6);
	  head2.func_78793_a(0F, 0F, 0F);
	  head2.func_78787_b(64, 32);
	  head2.field_78809_i = true;
	  setRotation(head2, -0.2268928F, 0.2268928F, 0F);
	  head3 = new ModelRenderer(this, 0, 21);
	  head3.func_78789_a(-4F, -5F, 0F, 3, 5, 6);
	  head3.func_78793_a(0F, 0F, 0F);
	  head3.func_78787_b(64, 32);
	  head3.field_78809_i = true;
	  setRotation(head3, -0.2268928F, -0.2268928F, 0F);
	  // head4 and head5 repeat the head2/head3 mirror pair but start 4 units further back on z and
	  // tilt more steeply at -0.418879.
	  head4 = new ModelRenderer(this, 0, 22);
	  head4.func_78789_a(1F, -5F, 4F, 3, 4, 6);
	  head4.func_78793_a(0F, 0F, 0F);
	  head4.func_78787_b(64, 32);
	  head4.field_78809_i = true;
	  setRotation(head4, -0.418879F, 0.2268928F, 0F);
	  head5 = new ModelRenderer(this, 0, 22);
	  head5.func_78789_a(-4F, -5F, 4F, 3, 4, 6);
	  head5.func_78793_a(0F, 0F, 0F);
	  head5.func_78787_b(64, 32);
	  head5.field_78809_i = true;
	  setRotation(head5, -0.418879F, -0.2268928F, 0F);
	  // These links build two chains: top leg, mid leg, lower leg, then two end pieces. Any angle
	  // written to rightleg1 or leftleg1 therefore moves every piece below it.
	  rightleg1.func_78792_a(rightleg2);
	  rightleg2.func_78792_a(rightleg3);
	  rightleg3.func_78792_a(rightleg4a);
	  rightleg3.func_78792_a(rightleg4b);
	  leftleg1.func_78792_a(leftleg2);
	  leftleg2.func_78792_a(leftleg3);
	  leftleg3.func_78792_a(leftleg4a);
	  leftleg3.func_78792_a(leftleg4b);
  }
  
  /**
   * Drawing must follow the angle update; if func_78087_a ran after the parts were drawn, each
   * frame would show the previous frame's leg swing.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  // Only top-level parts belong in this list. Adding a linked leg part here as well would draw
	  // it a second time.
	  head6.func_78785_a(scale);
	  body1.func_78785_a(scale);
	  rightarm1.func_78785_a(scale);
	  leftarm1.func_78785_a(scale);
	  rightleg1.func_78785_a(scale);
	  body2.func_78785_a(scale);
	  leftleg1.func_78785_a(scale);
	  rightarm2.func_78785_a(scale);
	  leftarm2.func_78785_a(scale);
	  leftarm3a.func_78785_a(scale);
	  leftarm3aextension.func_78785_a(scale);
	  leftarm3b.func_78785_a(scale);
	  leftarm3c.func_78785_a(scale);
	  leftarm3cextension.func_78785_a(scale);
	  leftarm3bextension.func_78785_a(scale);
	  rightarm3a.func_78785_a(scale);
	  rightarm3aextension.func_78785_a(scale);
	  rightarm3b.func_78785_a(scale);
	  rightarm3c.func_78785_a(scale);
	  rightarm3bextension.func_78785_a(scale);
	  rightarm3cextension.func_78785_a(scale);
	  body3.func_78785_a(scale);
	  head1.func_78785_a(scale);
	  head2.func_78785_a(scale);
	  head3.func_78785_a(scale);
	  head4.func_78785_a(scale);
	  head5.func_78785_a(scale);
  }
  
  /**
   * Stores the three angles on one part. The constructor uses it for every part, and func_78087_a
   * writes the same fields directly for the two top legs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // Swings the legs opposite each other around their resting tilt
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
  {
    // Worked case: with limbSwingAmount 0 the swing term drops out and the x angle is -0.4537856,
    // the constructor tilt. With an amount of 0.5, the swing around that tilt is 0.7 times the
    // function's value at limbSwing × 0.6662.
    rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.4537856F;
    // Adding 3.1415927 to the phase puts the left leg half a cycle behind the right, so as one
    // swings forward the other swings back.
    leftleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.4537856F);
    // These resets replace the constructor's y angles of ±0.3141593 on every draw, so the legs are
    // drawn with no y turn.
    rightleg1.field_78796_g = 0.0F;
    leftleg1.field_78796_g = 0.0F;
  }
}
