/*
 * Builds a fixed model out of ModelRenderer parts and draws it. The only constructor creates every
 * part once, with the same sequence of calls, and stores each in its own field. func_78088_a and
 * renderModel then draw those fields in declaration order at a caller-supplied scale. setRotation
 * is called only from the constructor, and func_78087_a only defers to ModelBase, so nothing in
 * this class changes a part after construction and each part keeps the angles written there.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are separate package-private fields rather than a collection, so adding a part means
 * adding a field, a block in the constructor and a draw call in both render methods.
 */
public class ModelMotoBug extends ModelBase {
	/**
	 * The fields are declared in the same order in which both render methods draw them.
	 */
	ModelRenderer head;
    ModelRenderer body;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer leftarm;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer body13;
    ModelRenderer body14;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer body15;
    ModelRenderer body16;
    ModelRenderer body17;
    ModelRenderer body18;
    ModelRenderer body19;
    ModelRenderer body20;
    ModelRenderer body21;
    ModelRenderer body22;
    ModelRenderer body23;
    ModelRenderer body24;
    ModelRenderer body25;
    ModelRenderer body26;
    ModelRenderer body27;
    ModelRenderer body28;
    ModelRenderer body29;
    ModelRenderer head30;
    ModelRenderer head31;

    public ModelMotoBug()
    {
        // These two fields are set before any part is created, and every block below also passes
        // the same 64 and 32 to func_78787_b, so changing them means changing all 42 of those
        // calls as well.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part is built with the same six steps. It is constructed with this and a texture
        // offset, then given func_78789_a (three float coordinates, three integer sizes),
        // func_78793_a (three floats), func_78787_b(64, 32), field_78809_i = true and setRotation.
        // head, head30 and head31 are the only parts left at all-zero angles.
        head = new ModelRenderer(this, 0, 24);
        head.func_78789_a(-4F, -4F, -8F, 5, 5, 3);
        head.func_78793_a(0F, 15F, -2F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        
        // body and most other parts get an x angle of 1.570796, which is π/2 to six places. The
        // exceptions are head, head2, head3, head30, head31 and the arm pieces numbered 2 to 4 on
        // each side.
        body = new ModelRenderer(this, 48, 0);
        body.func_78789_a(0F, -10F, -7F, 7, 2, 1);
        body.func_78793_a(-5F, 3F, 3F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 1.570796F, 0F, 0F);
        
        // body2, body5, body8, body11 and body27 all use texture offset (0, 7), so they draw from
        // the same texture area even though their first sizes differ (8, 9, 10, 9 and 8).
        body2 = new ModelRenderer(this, 0, 7);
        body2.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        body2.func_78793_a(-5.5F, 11F, -7F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 1.570796F, 0F, 0F);
        
        // body3, body6, body10 and body26 are the same 9, 2, 5 box with the same texture offset
        // (0, 0) and the same first two func_78793_a values (-6, 16). Only the third value
        // differs: -7, -5, 2 and 4.
        body3 = new ModelRenderer(this, 0, 0);
        body3.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        body3.func_78793_a(-6F, 16F, -7F);
        body3.func_78787_b(64, 32);
        body3.field_78809_i = true;
        setRotation(body3, 1.570796F, 0F, 0F);
        
        // body4 and body12 are a matching pair at texture offset (44, 0). They have the same 8, 2,
        // 2 box and the same (-5.5, 10) start, with a third func_78793_a value of -5 versus 2.
        body4 = new ModelRenderer(this, 44, 0);
        body4.func_78789_a(0F, 0F, 0F, 8, 2, 2);
        body4.func_78793_a(-5.5F, 10F, -5F);
        body4.func_78787_b(64, 32);
        body4.field_78809_i = true;
        setRotation(body4, 1.570796F, 0F, 0F);
        
        body5 = new ModelRenderer(this, 0, 7);
        body5.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        body5.func_78793_a(-6F, 11F, -5F);
        body5.func_78787_b(64, 32);
        body5.field_78809_i = true;
        setRotation(body5, 1.570796F, 0F, 0F);
        
        body6 = new ModelRenderer(this, 0, 0);
        body6.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        body6.func_78793_a(-6F, 16F, -5F);
        body6.func_78787_b(64, 32);
        body6.field_78809_i = true;
        setRotation(body6, 1.570796F, 0F, 0F);
        
        // body7, body8 and body9 share a third func_78793_a value of -3. They differ in the first
        // two values and in box size: 9,5,3, then 10,5,1, then 10,5,5.
        body7 = new ModelRenderer(this, 40, 0);
        body7.func_78789_a(0F, 0F, 0F, 9, 5, 3);
        body7.func_78793_a(-6F, 10F, -3F);
        body7.func_78787_b(64, 32);
        body7.field_78809_i = true;
        setRotation(body7, 1.570796F, 0F, 0F);
        
        body8 = new ModelRenderer(this, 0, 7);
        body8.func_78789_a(0F, 0F, 0F, 10, 5, 1);
        body8.func_78793_a(-6.5F, 11F, -3F);
        body8.func_78787_b(64, 32);
        body8.field_78809_i = true;
        setRotation(body8, 1.570796F, 0F, 0F);
        
        body9 = new ModelRenderer(this, 34, 22);
        body9.func_78789_a(0F, 0F, 0F, 10, 5, 5);
        body9.func_78793_a(-6.5F, 16F, -3F);
        body9.func_78787_b(64, 32);
        body9.field_78809_i = true;
        setRotation(body9, 1.570796F, 0F, 0F);
        
        body10 = new ModelRenderer(this, 0, 0);
        body10.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        body10.func_78793_a(-6F, 16F, 2F);
        body10.func_78787_b(64, 32);
        body10.field_78809_i = true;
        setRotation(body10, 1.570796F, 0F, 0F);
        
        body11 = new ModelRenderer(this, 0, 7);
        body11.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        body11.func_78793_a(-6F, 11F, 2F);
        body11.func_78787_b(64, 32);
        body11.field_78809_i = true;
        setRotation(body11, 1.570796F, 0F, 0F);
        
        body12 = new ModelRenderer(this, 44, 0);
        body12.func_78789_a(0F, 0F, 0F, 8, 2, 2);
        body12.func_78793_a(-5.5F, 10F, 2F);
        body12.func_78787_b(64, 32);
        body12.field_78809_i = true;
        setRotation(body12, 1.570796F, 0F, 0F);
        
        // head2 and head3 are one mirrored pair. They share texture offset (16, 24) and box, sit
        // at func_78793_a x of 0 and -4, and take third angles of +0.0698132 and -0.0698132, the
        // only nonzero z values passed to setRotation.
        head2 = new ModelRenderer(this, 16, 24);
        head2.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        head2.func_78793_a(0F, 7F, -10F);
        head2.func_78787_b(64, 32);
        head2.field_78809_i = true;
        setRotation(head2, 0.1570796F, 0F, 0.0698132F);
        
        head3 = new ModelRenderer(this, 16, 24);
        head3.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        head3.func_78793_a(-4F, 7F, -10F);
        head3.func_78787_b(64, 32);
        head3.field_78809_i = true;
        setRotation(head3, 0.1570796F, 0F, -0.0698132F);
        
        // The arm parts come in right/left pairs that share texture offsets and x angles. Within a
        // pair, the first func_78793_a value is 2 on the right and -6 on the left (1.5 and -6.5
        // for rightarm3 and leftarm3). From piece 1 to piece 4, the third value goes -7, -8, -10,
        // -12, and the x angle goes 1.570796, 2.129302, 1.710423, 2.007129.
        rightarm = new ModelRenderer(this, 34, 0);
        rightarm.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rightarm.func_78793_a(2F, 18F, -7F);
        rightarm.func_78787_b(64, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 1.570796F, 0F, 0F);
        
        rightarm2 = new ModelRenderer(this, 36, 0);
        rightarm2.func_78789_a(0F, 1F, 0F, 1, 2, 1);
        rightarm2.func_78793_a(2F, 19F, -8F);
        rightarm2.func_78787_b(64, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 2.129302F, 0F, 0F);
        
        // rightarm3's box starts at 0.5666667 on its third axis, while leftarm3's starts at 0.6,
        // so these two pieces are not exact copies of each other apart from x.
        rightarm3 = new ModelRenderer(this, 26, 27);
        rightarm3.func_78789_a(0F, 0F, 0.5666667F, 2, 3, 2);
        rightarm3.func_78793_a(1.5F, 20F, -10F);
        rightarm3.func_78787_b(64, 32);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 1.710423F, 0F, 0F);
        
        leftarm = new ModelRenderer(this, 34, 0);
        leftarm.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        leftarm.func_78793_a(-6F, 18F, -7F);
        leftarm.func_78787_b(64, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 1.570796F, 0F, 0F);
        
        leftarm2 = new ModelRenderer(this, 36, 0);
        leftarm2.func_78789_a(0F, 1F, 0F, 1, 2, 1);
        leftarm2.func_78793_a(-6F, 19F, -8F);
        leftarm2.func_78787_b(64, 32);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 2.129302F, 0F, 0F);
        
        leftarm3 = new ModelRenderer(this, 26, 27);
        leftarm3.func_78789_a(0F, 0F, 0.6F, 2, 3, 2);
        leftarm3.func_78793_a(-6.5F, 20F, -10F);
        leftarm3.func_78787_b(64, 32);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 1.710423F, 0F, 0F);
        
        // body13, body14, body19 and body20 are identical 1, 1, 1 boxes at texture offset (60, 8).
        // They are placed at the four combinations of x 0 or -4 with a third value of -4 or 1.
        body13 = new ModelRenderer(this, 60, 8);
        body13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        body13.func_78793_a(0F, 17F, -4F);
        body13.func_78787_b(64, 32);
        body13.field_78809_i = true;
        setRotation(body13, 1.570796F, 0F, 0F);
        
        body14 = new ModelRenderer(this, 60, 8);
        body14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        body14.func_78793_a(-4F, 17F, -4F);
        body14.func_78787_b(64, 32);
        body14.field_78809_i = true;
        setRotation(body14, 1.570796F, 0F, 0F);
        
        // rightarm4 puts its 2 in the func_78789_a coordinates and 0 in func_78793_a, whereas
        // leftarm4 has box x 0 and func_78793_a x -6. Summed, the first values are 2 and -6, the
        // same x values the other arm pairs use.
        rightarm4 = new ModelRenderer(this, 22, 28);
        rightarm4.func_78789_a(2F, 0F, 0F, 1, 3, 1);
        rightarm4.func_78793_a(0F, 20F, -12F);
        rightarm4.func_78787_b(64, 32);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 2.007129F, 0F, 0F);
        
        leftarm4 = new ModelRenderer(this, 22, 28);
        leftarm4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        leftarm4.func_78793_a(-6F, 20F, -12F);
        leftarm4.func_78787_b(64, 32);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 2.007129F, 0F, 0F);
        
        // body15 and body16 are the same 1, 4, 4 box at texture offset (54, 14), placed at x 3 and
        // x -7 with equal second and third values.
        body15 = new ModelRenderer(this, 54, 14);
        body15.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        body15.func_78793_a(3F, 15F, -2.5F);
        body15.func_78787_b(64, 32);
        body15.field_78809_i = true;
        setRotation(body15, 1.570796F, 0F, 0F);
        
        body16 = new ModelRenderer(this, 54, 14);
        body16.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        body16.func_78793_a(-7F, 15F, -2.5F);
        body16.func_78787_b(64, 32);
        body16.field_78809_i = true;
        setRotation(body16, 1.570796F, 0F, 0F);
        
        body17 = new ModelRenderer(this, 48, 16);
        body17.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        body17.func_78793_a(0F, 18F, -3F);
        body17.func_78787_b(64, 32);
        body17.field_78809_i = true;
        setRotation(body17, 1.570796F, 0F, 0F);
        
        // body18 mirrors body17 by combining a box x of -5 with a func_78793_a x of 1, giving -4
        // in sum where body17 has 0. Both use texture offset (48, 16) and the same 1, 4, 2 box.
        body18 = new ModelRenderer(this, 48, 16);
        body18.func_78789_a(-5F, 0F, 0F, 1, 4, 2);
        body18.func_78793_a(1F, 18F, -3F);
        body18.func_78787_b(64, 32);
        body18.field_78809_i = true;
        setRotation(body18, 1.570796F, 0F, 0F);
        
        body19 = new ModelRenderer(this, 60, 8);
        body19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        body19.func_78793_a(0F, 17F, 1F);
        body19.func_78787_b(64, 32);
        body19.field_78809_i = true;
        setRotation(body19, 1.570796F, 0F, 0F);
        
        body20 = new ModelRenderer(this, 60, 8);
        body20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        body20.func_78793_a(-4F, 17F, 1F);
        body20.func_78787_b(64, 32);
        body20.field_78809_i = true;
        setRotation(body20, 1.570796F, 0F, 0F);
        
        // body21 to body25 all start at x -3 with a box width of 3. Down the list, the second
        // func_78793_a value rises (19, 21, 22, 23, 24), the third rises (-7, -6, -5, -4, -2) and
        // the box's middle size shrinks (13, 11, 9, 7, 3). Each part has its own texture offset.
        body21 = new ModelRenderer(this, 22, 11);
        body21.func_78789_a(0F, 0F, 0F, 3, 13, 3);
        body21.func_78793_a(-3F, 19F, -7F);
        body21.func_78787_b(64, 32);
        body21.field_78809_i = true;
        setRotation(body21, 1.570796F, 0F, 0F);
        
        body22 = new ModelRenderer(this, 34, 9);
        body22.func_78789_a(0F, 0F, 0F, 3, 11, 2);
        body22.func_78793_a(-3F, 21F, -6F);
        body22.func_78787_b(64, 32);
        body22.field_78809_i = true;
        setRotation(body22, 1.570796F, 0F, 0F);
        
        body23 = new ModelRenderer(this, 14, 14);
        body23.func_78789_a(0F, 0F, 0F, 3, 9, 1);
        body23.func_78793_a(-3F, 22F, -5F);
        body23.func_78787_b(64, 32);
        body23.field_78809_i = true;
        setRotation(body23, 1.570796F, 0F, 0F);
        
        body24 = new ModelRenderer(this, 6, 16);
        body24.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        body24.func_78793_a(-3F, 23F, -4F);
        body24.func_78787_b(64, 32);
        body24.field_78809_i = true;
        setRotation(body24, 1.570796F, 0F, 0F);
        
        body25 = new ModelRenderer(this, 22, 7);
        body25.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        body25.func_78793_a(-3F, 24F, -2F);
        body25.func_78787_b(64, 32);
        body25.field_78809_i = true;
        setRotation(body25, 1.570796F, 0F, 0F);
        
        body26 = new ModelRenderer(this, 0, 0);
        body26.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        body26.func_78793_a(-6F, 16F, 4F);
        body26.func_78787_b(64, 32);
        body26.field_78809_i = true;
        setRotation(body26, 1.570796F, 0F, 0F);
        
        body27 = new ModelRenderer(this, 0, 7);
        body27.func_78789_a(0F, 0F, 0F, 8, 2, 1);
        body27.func_78793_a(-5.5F, 11F, 4F);
        body27.func_78787_b(64, 32);
        body27.field_78809_i = true;
        setRotation(body27, 1.570796F, 0F, 0F);
        
        // body28 and body29 are the same 2, 4, 2 box at texture offset (52, 8), at x 0 and -5.
        // Their third func_78793_a value is 4, as for body26 and body27.
        body28 = new ModelRenderer(this, 52, 8);
        body28.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        body28.func_78793_a(0F, 18F, 4F);
        body28.func_78787_b(64, 32);
        body28.field_78809_i = true;
        setRotation(body28, 1.570796F, 0F, 0F);
        
        body29 = new ModelRenderer(this, 52, 8);
        body29.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        body29.func_78793_a(-5F, 18F, 4F);
        body29.func_78787_b(64, 32);
        body29.field_78809_i = true;
        setRotation(body29, 1.570796F, 0F, 0F);
        
        // head30 and head31 have a third size of 0, so each box has no extent along that axis.
        // They share texture offset (16, 30) and differ only in x: -1 and -3.
        head30 = new ModelRenderer(this, 16, 30);
        head30.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        head30.func_78793_a(-1F, 16F, -10F);
        head30.func_78787_b(64, 32);
        head30.field_78809_i = true;
        setRotation(head30, 0F, 0F, 0F);
        
        head31 = new ModelRenderer(this, 16, 30);
        head31.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        head31.func_78793_a(-3F, 16F, -10F);
        head31.func_78787_b(64, 32);
        head31.field_78809_i = true;
        setRotation(head31, 0F, 0F, 0F);
        
    }
    
    /**
     * Draws the model for an entity. It makes the base call first, then calls func_78087_a with
     * the same values (the entity moved to the last parameter, as that signature requires), then
     * draws every part at scale. None of this class's own code reads limbSwing, limbSwingAmount,
     * ageInTicks, netHeadYaw or headPitch; they are only forwarded to base methods.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs before any part is drawn, so an angle change made inside func_78087_a would
        // apply to the parts in this same frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This is the same list and order as in renderModel; a part dropped from one list would
        // disappear only in that path.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        body8.func_78785_a(scale);
        body9.func_78785_a(scale);
        body10.func_78785_a(scale);
        body11.func_78785_a(scale);
        body12.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        leftarm3.func_78785_a(scale);
        body13.func_78785_a(scale);
        body14.func_78785_a(scale);
        rightarm4.func_78785_a(scale);
        leftarm4.func_78785_a(scale);
        body15.func_78785_a(scale);
        body16.func_78785_a(scale);
        body17.func_78785_a(scale);
        body18.func_78785_a(scale);
        body19.func_78785_a(scale);
        body20.func_78785_a(scale);
        body21.func_78785_a(scale);
        body22.func_78785_a(scale);
        body23.func_78785_a(scale);
        body24.func_78785_a(scale);
        body25.func_78785_a(scale);
        body26.func_78785_a(scale);
        body27.func_78785_a(scale);
        body28.func_78785_a(scale);
        body29.func_78785_a(scale);
        head30.func_78785_a(scale);
        head31.func_78785_a(scale);
    }
    
    /**
     * Draws all parts at the given scale with no entity, without the base call and without
     * func_78087_a. Its output therefore depends only on what the constructor set up.
     */
    public void renderModel(float scale)
    {
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        body8.func_78785_a(scale);
        body9.func_78785_a(scale);
        body10.func_78785_a(scale);
        body11.func_78785_a(scale);
        body12.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        leftarm3.func_78785_a(scale);
        body13.func_78785_a(scale);
        body14.func_78785_a(scale);
        rightarm4.func_78785_a(scale);
        leftarm4.func_78785_a(scale);
        body15.func_78785_a(scale);
        body16.func_78785_a(scale);
        body17.func_78785_a(scale);
        body18.func_78785_a(scale);
        body19.func_78785_a(scale);
        body20.func_78785_a(scale);
        body21.func_78785_a(scale);
        body22.func_78785_a(scale);
        body23.func_78785_a(scale);
        body24.func_78785_a(scale);
        body25.func_78785_a(scale);
        body26.func_78785_a(scale);
        body27.func_78785_a(scale);
        body28.func_78785_a(scale);
        body29.func_78785_a(scale);
        head30.func_78785_a(scale);
        head31.func_78785_a(scale);
    }

    /**
     * Overwrites the part's three angle fields with the given values. In this class it runs once
     * per part, from the constructor, and every call passes 0 for y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y; 
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base version. func_78088_a calls it before drawing, but renderModel
     * never does, so anything added here would affect the entity path and not renderModel.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
