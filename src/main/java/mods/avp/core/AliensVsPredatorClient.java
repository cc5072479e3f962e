/*
 * Client registrations called from the mod's init. The sound handler joins the Forge event bus so
 * that a later sound-load event reaches it, and each queen class gets a living-entity renderer on
 * its own model, with a shadow size of 1.0.
 */
package mods.avp.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.avp.entity.EntityXenoQueen;
import mods.avp.entity.EntityXenoQueen2;
import mods.avp.entity.model.ModelXenoQueen;
import mods.avp.entity.model.ModelXenoQueen2;
import mods.avp.manager.AudioManager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client's part of Init: the sound handler and the queens' renderers. Only a client calls
 * it. ModelParoxymorph has no entity and is not registered.
 */
public class AliensVsPredatorClient
{
	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new AudioManager());
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen.class, new RenderLiving(new ModelXenoQueen(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen2.class, new RenderLiving(new ModelXenoQueen2(), 1.0F));
	}
}
