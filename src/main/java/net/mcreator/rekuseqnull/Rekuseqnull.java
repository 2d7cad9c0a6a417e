/*
 * Mod entry point that forwards the pre-initialization event to a proxy object held in a static
 * field.
 */
package net.mcreator.rekuseqnull;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "rekuseqnull")
public class Rekuseqnull {
	/**
	 * Created when the class loads, so it is set before preInit runs.
	 */
	public static IProxyRekuseqnull proxy = new ClientProxyRekuseqnull();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
