/*
 * Netty codec for the mod's packets. Encoding lets the message write itself with writeBytes.
 * Decoding fills a message through readBytes and runs it at once on the side that got it. Each
 * IPacketDRMM implementation therefore owns its wire format and must read fields in the order it
 * wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDRMM extends FMLIndexedMessageToMessageCodec<IPacketDRMM> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDRMM msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketDRMM msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the net handler stored on the channel, which is
			// cast to NetHandlerPlayServer.
			INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) net).field_147369_b);
			break;
		default:
			break;
		}
	}

}
