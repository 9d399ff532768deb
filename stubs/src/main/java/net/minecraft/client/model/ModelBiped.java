// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0);
	public ModelRenderer field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
	public ModelRenderer field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2);
	public ModelRenderer field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
	public ModelRenderer field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12);
	public ModelRenderer field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12);

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(pivotX, pivotY, 0);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Draws only these six parts, where Minecraft's biped also draws the headwear layer and
		// shrinks the head and body for child entities.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
	}
}
