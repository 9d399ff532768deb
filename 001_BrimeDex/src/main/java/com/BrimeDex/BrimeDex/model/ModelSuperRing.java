/*
 * Builds a fixed 23-part ModelBase from ModelRenderer pieces and draws them. The constructor
 * creates every part once from set numbers. func_78088_a and renderModel then each render all 23
 * parts, Shape1 to Shape23 in the same order, with the scale they are given. func_78088_a first
 * goes through the superclass and func_78087_a. renderModel draws the parts directly and needs
 * only a scale, not an entity. No code in this class changes a part after construction.
 */
package com.BrimeDex.BrimeDex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds the 23 parts as fields and builds them only in the constructor, so both render methods
 * depend on construction having run first.
 */
public class ModelSuperRing extends ModelBase
{
    /**
     * Every field from Shape1 to Shape23 is assigned in the constructor and read by both render
     * methods; a field left unassigned would make either render method throw a
     * NullPointerException.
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

    public ModelSuperRing()
    {
        // The pair 64 and 32 set here is the same pair that each part passes to func_78787_b
        // below; all 23 parts keep these values equal.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same sequence: a ModelRenderer on this model with its own texture
        // offset, then func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set to
        // true, and setRotation with zeros. Only the numbers differ from part to part, and no two
        // parts share a texture offset.
        Shape1 = new ModelRenderer(this, 50, 3);
        // Shape1 is the only part whose func_78789_a call starts with a nonzero value (-2F). Added
        // to its func_78793_a x of -0.5, this gives -2.5, the same total as Shape16, which uses 0F
        // and -2.5.
        Shape1.func_78789_a(-2F, 0F, 0F, 5, 1, 2);
        Shape1.func_78793_a(-0.5F, 9F, -0.5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 differ only in texture offset and in func_78793_a x (-4.5 versus 2.5).
        // Shape2 through Shape15 all come in such pairs that share a y value. Each pair's y equals
        // the previous y plus the middle func_78789_a value used at that previous y: 9+1=10,
        // 10+1=11, 11+1=12, 12+2=14, 14+5=19, 19+2=21, 21+1=22, 22+1=23 for Shape16.
        Shape2 = new ModelRenderer(this, 35, 6);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape2.func_78793_a(-4.5F, 10F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 35, 9);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape3.func_78793_a(2.5F, 10F, -0.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 29, 6);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape4.func_78793_a(-5.5F, 11F, -0.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 29, 9);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape5.func_78793_a(4.5F, 11F, -0.5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 43, 4);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape6.func_78793_a(5.5F, 12F, -0.5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 43, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape7.func_78793_a(-6.5F, 12F, -0.5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 and Shape9 use 5, the largest middle func_78789_a value of any part. That is why
        // the next pair, Shape10 and Shape11, sits at y 19 rather than 15 or 16.
        Shape8 = new ModelRenderer(this, 58, 6);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Shape8.func_78793_a(6.5F, 14F, -0.5F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 52, 6);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Shape9.func_78793_a(-7.5F, 14F, -0.5F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 43, 8);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape10.func_78793_a(-6.5F, 19F, -0.5F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 43, 12);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape11.func_78793_a(5.5F, 19F, -0.5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 29, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape12.func_78793_a(-5.5F, 21F, -0.5F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 29, 3);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape13.func_78793_a(4.5F, 21F, -0.5F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 35, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape14.func_78793_a(-4.5F, 22F, -0.5F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 35, 3);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape15.func_78793_a(2.5F, 22F, -0.5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 50, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        Shape16.func_78793_a(-2.5F, 23F, -0.5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 to Shape23 are not paired. Their func_78793_a x values run from -3.5 to 3.5 and
        // their y values from 14 to 19, which lies inside the x range -7.5 to 6.5 used by the
        // pairs above.
        Shape17 = new ModelRenderer(this, 58, 13);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Shape17.func_78793_a(-2.5F, 14F, -0.5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 44, 26);
        Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape18.func_78793_a(-3.5F, 19F, -0.5F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 48, 29);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape19.func_78793_a(-3.5F, 15F, -0.5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 54, 26);
        Shape20.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape20.func_78793_a(0.5F, 19F, -0.5F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 52, 20);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape21.func_78793_a(-0.5F, 15F, -0.5F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 58, 20);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape22.func_78793_a(3.5F, 15F, -0.5F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 54, 29);
        Shape23.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape23.func_78793_a(0.5F, 14F, -0.5F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
    }

    /**
     * Passes every argument to the superclass first, then to func_78087_a, and only then renders
     * the parts. Any part change made in func_78087_a would therefore be in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Renders in declaration order, Shape1 to Shape23. renderModel repeats the same list, so a
        // new part needs a call in both lists to appear from either path.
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


    }

    /**
     * Renders the same 23 parts with the given scale but skips the superclass func_78088_a and
     * func_78087_a calls. It therefore needs no entity and applies nothing those calls would do.
     */
    public void renderModel(float scale){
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

    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
     * Every call in the constructor passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This override only forwards to the superclass. No code in it touches any part, so the values
     * set in the constructor are the ones func_78088_a draws.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }


}
