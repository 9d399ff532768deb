/*
 * Draws a living entity with the given model and shadow size, always with one fixed texture and no
 * extra scaling.
 */
package com.BrimeDex.BrimeDex.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMotoBug extends RenderLiving{
    /**
     * Static, so every instance returns the same location object.
     */
    private static final ResourceLocation textureLocation = new ResourceLocation("brimedex:textures/models/MotoBug.png");

    public RenderMotoBug(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLocation;
    }
}
