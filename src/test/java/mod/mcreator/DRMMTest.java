/*
 * Boots the mod once through StartDRMM's main, then checks what the knife, the detective gun, its
 * bullet and the network channel do against the stub world and registries. Those registries and
 * the stubs' static fields are shared by every test, while JUnit builds a fresh world, player and
 * stack for each test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.util.Arrays;

import mod.mcreator.example.StartDRMM;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.*;

public class DRMMTest {

	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * Read as each test instance is built, after start() has run, so it sees the item set at
	 * start-up.
	 */
	Item gun = mcreator_detective.item;
	ItemStack stack = new ItemStack(gun, 1);

	@BeforeClass
	public static void start() throws Exception {
		StartDRMM.main(null);
	}

	@Test
	public void startRegistersItemsBulletRendererRecipeAndChannel() {
		// The registry is a TreeMap, so ids print in ascending order.
		assertEquals("{423=Knife, 425=detective}", Item.field_150901_e.toString());
		assertSame(DRMM.instance, EntityRegistry.owners.get("entityBulletdetective"));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_detective.EntityArrowCustom.class));
		// The stub lays out pattern rows slot by slot, with null where a character has no
		// ingredient.
		assertEquals("[ironIngot, ironIngot, gunpowder, null, ironIngot, log, null, null, log]",
				GameRegistry.recipes.get(gun).toString());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("DRMM").pipeline().get(ChannelHandlerDRMM.class));
	}

	@Test
	public void knifeShootsByPlayersXAndHurtsItsCrafter() {
		player.field_70165_t = 2.5;
		// Only this first use, with field_72995_K false, is expected to spawn.
		mcreator_knife.item.func_77659_a(null, world, player);
		world.field_72995_K = true;
		mcreator_knife.item.func_77659_a(null, world, player);
		mcreator_knife.item.func_77622_d(null, world, player);
		assertEquals(10, ((EntityArrow) world.entities.get(0)).damage, 0);
		assertEquals(1, world.entities.size());
		// Health starts at 20, so 15 means func_77622_d dealt 5.
		assertEquals(15, player.health, 0);
	}

	@Test
	public void gunShootsWithAmmoOrInCreative() {
		gun.func_77659_a(stack, world, player);
		// Without ammo or creative mode the gun should spawn, play and wear nothing, so all three
		// stay 0.
		assertEquals(0, world.entities.size() + world.sounds.size() + stack.damage);
		Item ammo = Items.field_151073_bk;
		player.field_71071_by.items.addAll(Arrays.asList(ammo, ammo, ammo));
		gun.func_77659_a(stack, world, player);
		assertEquals(5, ((EntityArrow) world.entities.get(0)).damage, 0);
		assertEquals(Arrays.asList("", "damage.hit"), world.sounds);
		assertEquals(1, stack.damage);
		// Three ammo in and one left: one shot is expected to use two.
		assertEquals(1, player.field_71071_by.items.size());
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, player);
		gun.func_77659_a(stack, world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(2)).field_70251_a);
	}

	@Test
	public void bulletStopsBesideBlocksClearsItsSpotAndHurtsOthersWhoTouchIt() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bullet = null;
		// Logs at x 5, 1 and 0 lie away from, beside and on the bullet's spot; logs from earlier
		// rounds stay in the world.
		for (int x : new int[] { 5, 1, 0 }) {
			world.entities.clear();
			gun.func_77659_a(stack, world, player);
			bullet = (EntityArrow) world.entities.get(0);
			world.blocks.put(Arrays.asList(x, 1, 2), Blocks.field_150364_r);
			bullet.func_70071_h_(); // to spot (0, 1, 2)
			assertEquals(x == 5, world.entities.contains(bullet));
			assertEquals(x != 0, world.blocks.containsKey(Arrays.asList(x, 1, 2)));
		}
		EntityPlayer other = new EntityPlayer(world);
		bullet.func_70100_b_(player);
		bullet.func_70100_b_(other);
		// bullet is from the x 0 round; the other player drops by 100, from 20 to -80, while the
		// shooter is spared.
		assertEquals(20, player.health, 0);
		assertEquals(-80, other.health, 0);
	}

	static class Message implements IPacketDRMM {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(42);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void channelRunsMessageWithThePlayerOfItsSide() throws Exception {
		ChannelHandlerContext ctx = NetworkRegistry.INSTANCE.channels.get("DRMM").pipeline().firstContext();
		NetHandlerPlayServer net = new NetHandlerPlayServer();
		net.field_147369_b = new EntityPlayer(world);
		// Server-side decoding should take its player from this handler, and client-side decoding
		// from the Minecraft singleton set next.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(net);
		Minecraft.func_71410_x().field_71439_g = player;
		Message got = new Message();
		ByteBuf bytes = ctx.alloc().buffer();
		ChannelHandlerDRMM codec = (ChannelHandlerDRMM) ctx.handler();
		codec.encodeInto(ctx, got, bytes);
		for (Side side : Side.values()) {
			FMLCommonHandler.effectiveSide = side;
			// duplicate() shares the bytes but has its own reader index, so each side decodes the
			// message from the start.
			codec.decodeInto(ctx, bytes.duplicate(), got);
		}
		assertEquals(42, got.value);
		assertSame(player, got.client);
		assertSame(net.field_147369_b, got.server);
	}
}
