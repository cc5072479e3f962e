// Stand-in for FML's mod loading: makes the @Mod class, then calls its @Mod.PreInit handlers with
// the config file it suggests (<config dir>/<modid>.cfg) and its @Mod.Init handlers with the side.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
	/**
	 * Runs only PreInit and then Init handlers; FML also runs PostInit handlers afterwards.
	 */
	public static Object load(Class<?> modClass, File configDir, Side side) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		dispatch(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		dispatch(mod, Mod.Init.class, new FMLInitializationEvent(side));
		return mod;
	}

	private static void dispatch(Object mod, Class<? extends Annotation> handler, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(handler))
			{
				method.invoke(mod, event);
			}
		}
	}
}
