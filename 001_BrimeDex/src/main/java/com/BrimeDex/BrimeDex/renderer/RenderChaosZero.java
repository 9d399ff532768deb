/*
 * Renders a living mob with whatever ModelBase and shadow size it receives, always skinned with
 * the single ChaosZero.png texture from the brimedex asset domain.
 */
package com.BrimeDex.BrimeDex.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChaosZero extends RenderLiving
{
	private static final ResourceLocation textureLocation = new ResourceLocation("brimedex:textures/models/ChaosZero.png");
	
	 public RenderChaosZero(ModelBase model, float shadowSize)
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
