/*
 * Boots the mod without Forge, as a client would be started: it fills the proxy from the class
 * named in @SidedProxy, sets the mod instance, runs the three lifecycle handlers in order and
 * prints what the stub registries then hold.
 */
package mod.mcreator.example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mcreator.CommonProxyDRMM;
import mod.mcreator.DRMM;
import net.minecraft.item.Item;

// Forge's part at game start, on the client side
public class StartDRMM {

	public static void main(String[] args) throws Exception {
		String proxy = DRMM.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		DRMM.proxy = (CommonProxyDRMM) Class.forName(proxy).newInstance();
		// Set before preInit, which copies it into both feature classes.
		DRMM mod = DRMM.instance = new DRMM();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// Throws if preInit opened no channel named DRMM.
		System.out.println("items " + Item.field_150901_e + "\nentities " + EntityRegistry.owners + "\nrenderers "
				+ RenderingRegistry.renderers + "\nrecipes " + GameRegistry.recipes + "\nchannels "
				+ NetworkRegistry.INSTANCE.channels.get("DRMM").pipeline());
	}
}
