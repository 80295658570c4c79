// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/**
 * Has no discriminators and never calls these two methods itself, unlike Forge's codec.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
