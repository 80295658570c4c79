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

	public static final String MODID = "DRMM";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDRMM", serverSide = "mod.mcreator.CommonProxyDRMM")
	public static CommonProxyDRMM proxy;

	@Instance(MODID)
	public static DRMM instance;

	mcreator_knife mcreator_0 = new mcreator_knife();
	mcreator_detective mcreator_1 = new mcreator_detective();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDRMM());
		mcreator_knife.instance = instance;
		mcreator_detective.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
