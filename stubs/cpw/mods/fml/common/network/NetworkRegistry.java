// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<>();

	/**
	 * Keeps one channel and returns nothing, unlike Forge, which returns a channel per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, new EmbeddedChannel(handlers));
	}
}
