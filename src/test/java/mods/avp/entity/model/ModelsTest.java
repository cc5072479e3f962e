/*
 * Checks that models draw every part exactly once. The two queen renderers are looked up in the
 * rendering registry after the mod is started on the client side. The paroxymorph model is
 * rendered directly. assertEveryPartDrawnOnce compares the part count and requires each part to
 * hold one box and to have been drawn once.
 */
package mods.avp.entity.model;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;
import mods.avp.entity.EntityXenoQueen;
import mods.avp.entity.EntityXenoQueen2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ModelsTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	/**
	 * A part left out of the render pass shows as timesDrawn 0, and one drawn twice shows as 2.
	 */
	private static void assertEveryPartDrawnOnce(ModelBase model, int parts)
	{
		assertEquals(parts, model.parts.size());
		for (ModelRenderer part : model.parts)
		{
			assertEquals(1, part.boxes);
			assertEquals(1, part.timesDrawn);
		}
	}

	@Test
	public void theQueenRenderersDrawEveryPartOfTheirModels() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.CLIENT);
		World world = new World();
		Entity[] queens = {new EntityXenoQueen(world), new EntityXenoQueen2(world)};
		// The expected part counts, paired by index with queens.
		int[] parts = {25, 31};
		for (int i = 0; i < queens.length; i++)
		{
			// Renderers are keyed by entity class, as registered while the mod started.
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(queens[i].getClass());
			renderer.func_76986_a(queens[i], 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			assertEveryPartDrawnOnce(renderer.mainModel, parts[i]);
		}
	}

	@Test
	public void theParoxymorphModelDrawsEveryPart()
	{
		ModelParoxymorph model = new ModelParoxymorph();
		// Rendered with no entity, all angles zero and scale 0.0625, which is 1/16.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEveryPartDrawnOnce(model, 80);
	}
}
