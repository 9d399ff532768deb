/*
 * Renders a living mob with the given biped model and shadow size, always skinned with the single
 * RougeTheBat.png texture from the brimedex asset domain.
 */
package com.BrimeDex.BrimeDex.renderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRouge extends RenderLiving
{
	private static final ResourceLocation textureLocation = new ResourceLocation("brimedex:textures/models/RougeTheBat.png");

	 public RenderRouge(ModelBiped model, float shadowSize)
	 {
		 super(model, shadowSize);
	 }

	 /**
	  * The entity argument is unused, so every instance drawn looks identical.
	  */
	 @Override
	 protected ResourceLocation func_110775_a(Entity entity)
	 {
		 return this.textureLocation;
	 }
}
