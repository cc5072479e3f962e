// Stand-in for Minecraft 1.5.2's ModelRenderer: a part of a model with its boxes, pivot and
// angles. There is no renderer behind it: drawing a part only counts the draw.
package net.minecraft.client.model;

public class ModelRenderer
{
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public int boxes;
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		boxes++;
	}

	/**
	 * The pivot is dropped in this stub; in Minecraft the part keeps it and turns about it when
	 * drawn.
	 */
	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		timesDrawn++;
	}
}
