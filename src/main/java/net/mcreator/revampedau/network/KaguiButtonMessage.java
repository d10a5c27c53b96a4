/*
 * Routes the Kagui menu's five buttons to server-side procedures. Each press travels as a button
 * index and a block position encoded by buffer and decoded by the buffer constructor. handler
 * queues handleButtonAction on the main thread. That method returns early when the position fails
 * the world check. Otherwise it picks one procedure by index 0 to 4 and passes it the sender's
 * world and player.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.Nh5Procedure;
import net.mcreator.revampedau.procedures.PlanetaryRasenganbuyProcedure;
import net.mcreator.revampedau.procedures.RRBUYProcedure;
import net.mcreator.revampedau.procedures.TailedBeastRasenganbuyProcedure;
import net.mcreator.revampedau.procedures.VermillionRasenganbuyProcedure;
import net.mcreator.revampedau.world.inventory.KaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaguiButtonMessage {
	/**
	 * Four ints, written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must stay in step with buffer; adding a field means adding it to both at the same position.
	 */
	public KaguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Dispatch is deferred to the main thread because it changes game state; the handled flag is
	 * set straight away on the calling thread.
	 */
	public static void handler(KaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The ifs are independent but compare one value, so at most one procedure runs per message; an
	 * index such as 5 or -1 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = KaguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index mapping: 0 RRBUY, 1 VermillionRasenganbuy, 2 Nh5, 3 PlanetaryRasenganbuy, 4
		// TailedBeastRasenganbuy; the client must send the same numbers.
		if (buttonID == 0) {
			RRBUYProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			VermillionRasenganbuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Nh5Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			PlanetaryRasenganbuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			TailedBeastRasenganbuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RevampedAuMod.addNetworkMessage(KaguiButtonMessage.class, KaguiButtonMessage::buffer, KaguiButtonMessage::new, KaguiButtonMessage::handler);
	}
}
