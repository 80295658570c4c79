/*
 * Entry point that owns one knife and one detective feature and hands each lifecycle event to
 * both, knife first. The static proxy and instance must be filled before preInit, which opens the
 * network channel and passes the instance on. load then has the proxy register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = DRMM.MODID, version = "1.0")
public class DRMM {

	/**
	 * Also the channel name, so renaming it renames the channel.
	 */
	public static final String MODID = "DRMM";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDRMM", serverSide = "mod.mcreator.CommonProxyDRMM")
	public static CommonProxyDRMM proxy;

	@Instance(MODID)
	public static DRMM instance;

	mcreator_knife knife = new mcreator_knife();
	mcreator_detective detective = new mcreator_detective();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDRMM());
		// Copies whatever instance holds now, so it must be set first.
		mcreator_knife.instance = instance;
		mcreator_detective.instance = instance;
		knife.preInit(event);
		detective.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		knife.load();
		detective.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		knife.serverLoad(event);
		detective.serverLoad(event);
	}

}
