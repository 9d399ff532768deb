// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A model part: its boxes, drawn as one list at its rotation point and angles, then its children. */
public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	/**
	 * Ignores the model and texture offsets, where Minecraft's constructor stores the offsets and
	 * adds the part to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		if (!field_78806_j)
		{
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef((float)Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float)Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float)Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		if (!field_78804_l.isEmpty())
		{
			// Calls the list whose id is the box count, unlike Minecraft, which calls a display
			// list compiled from the boxes.
			GL11.glCallList(field_78804_l.size());
		}
		for (ModelRenderer child : field_78805_m)
		{
			child.func_78785_a(scale);
		}
		GL11.glPopMatrix();
	}
}
