/*
 * Sends presses from the L menu to the server, where they are checked and dispatched to one of
 * three procedures. Encoding and decoding are symmetric: buffer writes buttonID, x, y and z, and
 * the buffer constructor reads them back in that order. handler hands handleButtonAction to the
 * main thread. That method returns early on a failed world check at the given position, then runs
 * the procedure for index 0, 1 or 2 with the sender's world and player.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.BuyehProcedure;
import net.mcreator.revampedau.procedures.GodspeedbuyProcedure;
import net.mcreator.revampedau.procedures.ThunderBoltbuyProcedure;
import net.mcreator.revampedau.world.inventory.LMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LButtonMessage {
	/**
	 * Fixed-size payload of four ints, sixteen bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reading order must equal buffer's writing order.
	 */
	public LButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued so the dispatch runs on the main thread; the handled flag is set before the queued
	 * work runs.
	 */
	public static void handler(LButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only one branch can match a given index; values other than 0, 1 or 2 leave the world
	 * unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = LMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Mapping: 0 Buyeh, 1 ThunderBoltbuy, 2 Godspeedbuy.
		if (buttonID == 0) {
			BuyehProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ThunderBoltbuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			GodspeedbuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RevampedAuMod.addNetworkMessage(LButtonMessage.class, LButtonMessage::buffer, LButtonMessage::new, LButtonMessage::handler);
	}
}
