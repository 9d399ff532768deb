/*
 * Builds a blocky character model from ModelRenderer boxes and draws it with simple walking leg
 * motion. The constructor creates every part and gives each one a texture offset, a box, a pivot,
 * a texture size and starting angles. It then links each leg's lower pieces into a chain under
 * rightleg and leftleg. func_78088_a first calls func_78087_a, which recomputes only the two
 * upper-leg angles from the walk inputs, and then draws each top-level part at the given scale.
 * Every other angle stays at its constructor value, because setRotation is private and is called
 * only from the constructor.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSonic extends ModelBase {
	
	/**
	 * The fields are package-private. Each holds one box; the numbered ones are extra pieces
	 * placed around the part of the same base name, and several share that part's pivot.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer leftarm2;
	ModelRenderer rightarm2;
	ModelRenderer rightleg2;
	ModelRenderer leftleg2;
	ModelRenderer rightleg3;
	ModelRenderer leftleg3;
	ModelRenderer rightarm3;
	ModelRenderer leftarm3;
	ModelRenderer leftarm4;
	ModelRenderer rightarm4;
	ModelRenderer leftleg4;
	ModelRenderer rightleg4;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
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
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;


	//BIPED
	public ModelSonic()
	{
		// The 64 by 32 texture size set here is repeated in every func_78787_b(64, 32) call below,
		// so changing the texture size means changing both places.
		field_78090_t = 64;
		field_78089_u = 32;

			// The two ints passed to the ModelRenderer constructor are the texture offset for this
			// part. Here the head reads from (14, 18) of the 64 by 32 sheet.
			head = new ModelRenderer(this, 14, 18);
			head.func_78789_a(-4F, -7F, -4F, 8, 8, 6);
			head.func_78793_a(0F, -3F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 42, 18);
			body.func_78789_a(-4F, 0F, -2F, 8, 11, 3);
			body.func_78793_a(0F, -2F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 34, 0);
			rightarm.func_78789_a(-3F, -2F, -2F, 3, 8, 3);
			rightarm.func_78793_a(-4F, 0F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// The angles are in radians, as the Math.PI phase in func_78087_a shows: 0.0872665 is
			// about 5 degrees and 0.1047198 about 6. leftarm uses the same values with flipped
			// signs, so the arms splay out symmetrically.
			setRotation(rightarm, 0F, 0.0872665F, 0.1047198F);
			leftarm = new ModelRenderer(this, 34, 0);
			leftarm.func_78789_a(-1F, -2F, -2F, 3, 8, 3);
			leftarm.func_78793_a(5F, 0F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, -0.0872665F, -0.1047198F);
			rightleg = new ModelRenderer(this, 22, 0);
			rightleg.func_78789_a(-2F, 0F, -2F, 3, 7, 3);
			// The rest pitch of -0.1570796 (pi/20, about 9 degrees) is the same constant that
			// func_78087_a subtracts. If it is changed here but not there, the leg jumps to a
			// different pose on the first animated frame.
			rightleg.func_78793_a(-2F, 9F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, -0.1570796F, 0F, 0F);
			// The +0.1570796 tilt is equal and opposite to rightleg's rest tilt, so along the
			// chain built at the end of the constructor the two sum to zero while standing still.
			rightleg2 = new ModelRenderer(this, 22, 0);
			rightleg2.func_78789_a(-2F, 0F, -2F, 3, 5, 3);
			rightleg2.func_78793_a(0F, 6F, -1F);
			rightleg2.func_78787_b(64, 32);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.1570796F, 0F, 0F);
			rightleg3 = new ModelRenderer(this, 46, 0);
			rightleg3.func_78789_a(-2.5F, 0F, -2.5F, 4, 2, 4);
			rightleg3.func_78793_a(0F, 4F, 0F);
			rightleg3.func_78787_b(64, 32);
			rightleg3.field_78809_i = true;
			setRotation(rightleg3, 0F, 0F, 0F);
			rightleg4 = new ModelRenderer(this, 0, 0);
			rightleg4.func_78789_a(-6.5F, 0F, -5.5F, 4, 3, 7);
			rightleg4.func_78793_a(4F, 2F, 0F);
			rightleg4.func_78787_b(64, 32);
			rightleg4.field_78809_i = true;
			setRotation(rightleg4, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 22, 0);
			leftleg.func_78789_a(-1F, 0F, -2F, 3, 7, 3);
			leftleg.func_78793_a(2F, 9F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.1570796F, 0F, 0F);
			leftleg2 = new ModelRenderer(this, 22, 0);
			leftleg2.func_78789_a(-1F, 0F, -2F, 3, 5, 3);
			leftleg2.func_78793_a(0F, 6F, -1F);
			leftleg2.func_78787_b(64, 32);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.1570796F, 0F, 0F);
			leftleg3 = new ModelRenderer(this, 46, 0);
			leftleg3.func_78789_a(-1.5F, 0F, -2.5F, 4, 2, 4);
			leftleg3.func_78793_a(0F, 4F, 0F);
			leftleg3.func_78787_b(64, 32);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0F, 0F, 0F);
			leftleg4 = new ModelRenderer(this, 0, 0);
			leftleg4.func_78789_a(-1.5F, 0F, -5.5F, 4, 3, 7);
			leftleg4.func_78793_a(0F, 2F, 0F);
			leftleg4.func_78787_b(64, 32);
			leftleg4.field_78809_i = true;
			setRotation(leftleg4, 0F, 0F, 0F);
			// leftarm2 and leftarm3 share leftarm's pivot (5, 0, 0) but start their boxes lower,
			// at y 5 and y 10. They therefore hang below the upper arm and turn about the same
			// shoulder point. Their extra -0.2268928 pitch (about 13 degrees) bends them forward.
			leftarm2 = new ModelRenderer(this, 34, 0);
			leftarm2.func_78789_a(-1F, 5F, -1F, 3, 6, 3);
			leftarm2.func_78793_a(5F, 0F, 0F);
			leftarm2.func_78787_b(64, 32);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, -0.2268928F, -0.0872665F, -0.1047198F);
			rightarm2 = new ModelRenderer(this, 34, 0);
			rightarm2.func_78789_a(-3F, 5F, -1F, 3, 6, 3);
			rightarm2.func_78793_a(-4F, 0F, 0F);
			rightarm2.func_78787_b(64, 32);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -0.2268928F, 0.0872665F, 0.1047198F);
			rightarm3 = new ModelRenderer(this, 46, 0);
			rightarm3.func_78789_a(-3.5F, 10F, -1.5F, 4, 2, 4);
			rightarm3.func_78793_a(-4F, 0F, 0F);
			rightarm3.func_78787_b(64, 32);
			rightarm3.field_78809_i = true;
			setRotation(rightarm3, -0.2268928F, 0.0872665F, 0.1047198F);
			leftarm3 = new ModelRenderer(this, 46, 0);
			leftarm3.func_78789_a(-1.5F, 10F, -1.5F, 4, 2, 4);
			leftarm3.func_78793_a(5F, 0F, 0F);
			leftarm3.func_78787_b(64, 32);
			leftarm3.field_78809_i = true;
			setRotation(leftarm3, -0.2268928F, -0.0872665F, -0.1047198F);
			// The arm4 pieces have their own pivots at y 10 instead of the shoulder pivot, so
			// their angles turn them about that lower point.
			leftarm4 = new ModelRenderer(this, 0, 24);
			leftarm4.func_78789_a(0.5F, 1F, -3.5F, 2, 5, 3);
			leftarm4.func_78793_a(5F, 10F, 0F);
			leftarm4.func_78787_b(64, 32);
			leftarm4.field_78809_i = true;
			setRotation(leftarm4, -0.122173F, -0.0872665F, 0.122173F);
			rightarm4 = new ModelRenderer(this, 0, 24);
			rightarm4.func_78789_a(0.5F, 1F, -2.5F, 2, 5, 3);
			rightarm4.func_78793_a(-8F, 10F, 0F);
			rightarm4.func_78787_b(64, 32);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, -0.2094395F, 0.0872665F, -0.122173F);
			body2 = new ModelRenderer(this, 24, 0);
			body2.func_78789_a(-0.5F, 7F, -1F, 1, 2, 3);
			body2.func_78793_a(0F, 0F, 0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.1919862F, 0F, 0F);
			// body3 and body5 mirror each other across x. With width 2, body3 spans x 2 to 4 and
			// body5 spans -4 to -2. body4 and body6 pair the same way with a steeper -0.3839724
			// (about 22 degrees) pitch.
			body3 = new ModelRenderer(this, 24, 0);
			body3.func_78789_a(2F, -2F, 1F, 2, 3, 3);
			body3.func_78793_a(0F, 0F, 0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, -0.1396263F, 0F, 0F);
			body4 = new ModelRenderer(this, 24, 0);
			body4.func_78789_a(2F, -2F, 3F, 2, 2, 2);
			body4.func_78793_a(0F, 0F, 0F);
			body4.func_78787_b(64, 32);
			body4.field_78809_i = true;
			setRotation(body4, -0.3839724F, 0F, 0F);
			body5 = new ModelRenderer(this, 24, 0);
			body5.func_78789_a(-4F, -2F, 1F, 2, 3, 3);
			body5.func_78793_a(0F, 0F, 0F);
			body5.func_78787_b(64, 32);
			body5.field_78809_i = true;
			setRotation(body5, -0.1396263F, 0F, 0F);
			body6 = new ModelRenderer(this, 24, 0);
			body6.func_78789_a(-4F, -2F, 3F, 2, 2, 2);
			body6.func_78793_a(0F, 0F, 0F);
			body6.func_78787_b(64, 32);
			body6.field_78809_i = true;
			setRotation(body6, -0.3839724F, 0F, 0F);
			head2 = new ModelRenderer(this, 52, 8);
			head2.func_78789_a(0.5F, 0F, 0F, 1, 1, 2);
			head2.func_78793_a(-1F, -4F, -6F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			// head3 and head4 both pivot at x 1. Their boxes at x 1 and -5, each 2 wide, therefore
			// land at 2 to 4 and -4 to -2, symmetric about the centre.
			head3 = new ModelRenderer(this, 46, 8);
			head3.func_78789_a(1F, -12F, 0F, 2, 2, 1);
			head3.func_78793_a(1F, 0F, -3F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 46, 8);
			head4.func_78789_a(-5F, -12F, 0F, 2, 2, 1);
			head4.func_78793_a(1F, 0F, -3F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 0, 10);
			head5.func_78789_a(-1.5F, -10F, 1F, 3, 4, 4);
			head5.func_78793_a(0F, 0F, 0F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0.1396263F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 10);
			head6.func_78789_a(-1.5F, -6F, 0F, 3, 4, 4);
			head6.func_78793_a(0F, 0F, 0F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, -0.1396263F, 0F, 0F);
			head7 = new ModelRenderer(this, 0, 10);
			head7.func_78789_a(-1.5F, -10F, 3F, 3, 3, 4);
			head7.func_78793_a(0F, 0F, 0F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, -0.0349066F, 0F, 0F);
			head8 = new ModelRenderer(this, 0, 10);
			head8.func_78789_a(-1.5F, -6F, 2F, 3, 3, 4);
			head8.func_78793_a(0F, 0F, 0F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			setRotation(head8, -0.3665191F, 0F, 0F);
			// head9 to head12 are yawed +0.3141593 (pi/10, 18 degrees) and head13 to head16 are
			// yawed -0.3141593, so the two groups fan out to opposite sides. The upper and lower
			// pieces of each group are pitched +0.1745329 or -0.1745329 (10 degrees).
			head9 = new ModelRenderer(this, 0, 10);
			head9.func_78789_a(-1F, 0F, -2F, 2, 4, 5);
			head9.func_78793_a(3F, -10F, 2F);
			head9.func_78787_b(64, 32);
			head9.field_78809_i = true;
			setRotation(head9, 0.1745329F, 0.3141593F, 0F);
			head10 = new ModelRenderer(this, 0, 10);
			head10.func_78789_a(-1F, 0F, -1F, 2, 4, 5);
			head10.func_78793_a(3F, -6F, 2F);
			head10.func_78787_b(64, 32);
			head10.field_78809_i = true;
			setRotation(head10, -0.1745329F, 0.3141593F, 0F);
			head11 = new ModelRenderer(this, 0, 10);
			head11.func_78789_a(-1F, 1F, 3F, 2, 3, 3);
			head11.func_78793_a(3F, -6F, 2F);
			head11.func_78787_b(64, 32);
			head11.field_78809_i = true;
			setRotation(head11, -0.1745329F, 0.3141593F, 0F);
			head12 = new ModelRenderer(this, 0, 10);
			head12.func_78789_a(-1F, 0F, 2F, 2, 3, 3);
			head12.func_78793_a(3F, -9F, 2F);
			head12.func_78787_b(64, 32);
			head12.field_78809_i = true;
			setRotation(head12, 0.1745329F, 0.3141593F, 0F);
			head13 = new ModelRenderer(this, 0, 10);
			head13.func_78789_a(-4F, 0F, -1F, 2, 4, 5);
			head13.func_78793_a(0F, -6F, 2F);
			head13.func_78787_b(64, 32);
			head13.field_78809_i = true;
			setRotation(head13, -0.1745329F, -0.3141593F, 0F);
			head14 = new ModelRenderer(this, 0, 10);
			head14.func_78789_a(-4F, 0F, 3F, 2, 3, 3);
			head14.func_78793_a(0F, -5F, 2F);
			head14.func_78787_b(64, 32);
			head14.field_78809_i = true;
			setRotation(head14, -0.1745329F, -0.3141593F, 0F);
			head15 = new ModelRenderer(this, 0, 10);
			head15.func_78789_a(-4F, 0F, -1F, 2, 4, 5);
			head15.func_78793_a(0F, -10F, 2F);
			head15.func_78787_b(64, 32);
			head15.field_78809_i = true;
			setRotation(head15, 0.1745329F, -0.3141593F, 0F);
			head16 = new ModelRenderer(this, 0, 10);
			head16.func_78789_a(-4F, 0F, 3F, 2, 3, 3);
			head16.func_78793_a(0F, -9F, 2F);
			head16.func_78787_b(64, 32);
			head16.field_78809_i = true;
			setRotation(head16, 0.1745329F, -0.3141593F, 0F);
			
			// The links run after every part exists, because func_78792_a needs both objects. The
			// result is two chains of four pieces each, rooted at rightleg and leftleg.
			this.rightleg.func_78792_a(rightleg2);
			this.rightleg2.func_78792_a(rightleg3);
			this.rightleg3.func_78792_a(rightleg4);
			this.leftleg.func_78792_a(leftleg2);
			this.leftleg2.func_78792_a(leftleg3);
			this.leftleg3.func_78792_a(leftleg4);
	}
	
	/**
	 * Calls the superclass first, then sets the animated angles, then draws. Reordering the last
	 * two would draw this frame with the previous call's leg angles.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The arguments are passed through in the order func_78087_a declares: the scale, then the
		// entity last.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		// Of the leg pieces, only the chain roots rightleg and leftleg are passed to func_78785_a
		// here. The pieces linked under them are absent from this list, so they rely on that chain
		// and follow the upper legs' swing.
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		rightarm2.func_78785_a(scale);
		rightarm3.func_78785_a(scale);
		leftarm3.func_78785_a(scale);
		leftarm4.func_78785_a(scale);
		rightarm4.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
		body4.func_78785_a(scale);
		body5.func_78785_a(scale);
		body6.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		head8.func_78785_a(scale);
		head9.func_78785_a(scale);
		head10.func_78785_a(scale);
		head11.func_78785_a(scale);
		head12.func_78785_a(scale);
		head13.func_78785_a(scale);
		head14.func_78785_a(scale);
		head15.func_78785_a(scale);
		head16.func_78785_a(scale);
	}
	/**
	 * Writes the three angle fields that func_78087_a also writes for the legs. The constructor
	 * uses it to set each part's starting pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only limbSwing and limbSwingAmount affect the result. The time, head and scale arguments and
	 * the entity are accepted but unused, so the head and arms never animate here.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Worked example with limbSwingAmount 1 and limbSwing 0: the right leg gets cos(0) * 1.4 -
		// 0.157 = 1.243 and the left leg gets cos(pi) * 1.4 - 0.157 = -1.557. The pi phase makes
		// the legs swing opposite each other. One full step takes about 9.43 units of limbSwing (2
		// pi / 0.6662). With limbSwingAmount 0 both legs return to the -0.1570796 rest pitch.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1570796F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount - 0.1570796F;
		// The yaw is forced to zero on every call, so any yaw written elsewhere does not carry
		// over into the next frame.
		this.rightleg.field_78796_g = 0F;
		this.leftleg.field_78796_g = 0F;

	}
}
