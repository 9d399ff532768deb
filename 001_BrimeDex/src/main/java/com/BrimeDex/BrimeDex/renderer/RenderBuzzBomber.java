/*
 * Draws a living entity with the given model and shadow size, always using one fixed texture and
 * doubling the model's size on every axis.
 */
package com.BrimeDex.BrimeDex.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBuzzBomber extends RenderLiving {
    private static final ResourceLocation textureLocation = new ResourceLocation("brimedex:textures/models/BuzzBomber.png");

    public RenderBuzzBomber(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLocation;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Doubles every axis, so a model part 1 unit long is drawn 2 units long.
        GL11.glScalef(2.0F,2.0F,2.0F);
    }
}
