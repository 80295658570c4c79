/*
 * Contract for a mod packet: paired byte reading and writing, plus a handler for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDRMM {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
