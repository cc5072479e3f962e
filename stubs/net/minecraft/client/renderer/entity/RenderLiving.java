// Stand-in for Minecraft 1.5.2's RenderLiving: draws a living entity by rendering its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class RenderLiving extends Render
{
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Limb swing is always 0 and age is partialTicks alone in this stub; Minecraft passes the
		// entity's swing and its ticks lived plus partialTicks.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, partialTicks, yaw, entity.field_70125_A, 0.0625F);
	}
}
