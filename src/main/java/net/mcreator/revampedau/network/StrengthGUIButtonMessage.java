/*
 * Routes StrengthGUI button presses to seventeen strength procedures on the server. The message
 * holds a button index and a position. buffer encodes them as four ints, and the FriendlyByteBuf
 * constructor decodes them in the same order. handler queues handleButtonAction with the sending
 * player on the main thread. That method first drops the press if world.m_46805_ rejects the
 * position. It then tests the index against 0 through 16 with separate ifs, so at most one
 * procedure runs, given the world and the player. registerMessage adds the message to the mod
 * network at common setup.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.Strength1Procedure;
import net.mcreator.revampedau.procedures.Strength10Procedure;
import net.mcreator.revampedau.procedures.Strength11Procedure;
import net.mcreator.revampedau.procedures.Strength12Procedure;
import net.mcreator.revampedau.procedures.Strength13Procedure;
import net.mcreator.revampedau.procedures.Strength2Procedure;
import net.mcreator.revampedau.procedures.Strength250Procedure;
import net.mcreator.revampedau.procedures.Strength3Procedure;
import net.mcreator.revampedau.procedures.Strength4Procedure;
import net.mcreator.revampedau.procedures.Strength5Procedure;
import net.mcreator.revampedau.procedures.Strength50Procedure;
import net.mcreator.revampedau.procedures.Strength6Procedure;
import net.mcreator.revampedau.procedures.Strength7Procedure;
import net.mcreator.revampedau.procedures.Strength8Procedure;
import net.mcreator.revampedau.procedures.Strength80Procedure;
import net.mcreator.revampedau.procedures.Strength9Procedure;
import net.mcreator.revampedau.procedures.Strength90Procedure;
import net.mcreator.revampedau.world.inventory.StrengthGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what lets the static registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrengthGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID first, then x, y, z, matching buffer. Any reorder must be made in both
	 * places.
	 */
	public StrengthGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StrengthGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StrengthGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StrengthGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = StrengthGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For IDs 0 through 12, the procedure number is the ID plus one. For example, buttonID 9
		// runs Strength10Procedure.
		if (buttonID == 0) {
			Strength1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Strength2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Strength3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Strength4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Strength5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			Strength6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			Strength7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			Strength8Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			Strength9Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			Strength10Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			Strength11Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			Strength12Procedure.execute(world, entity);
		}
		if (buttonID == 12) {
			Strength13Procedure.execute(world, entity);
		}
		// The last four IDs break the pattern: 13, 14, 15 and 16 map to Strength50, Strength80,
		// Strength90 and Strength250. Values above 16 or below 0 do nothing.
		if (buttonID == 13) {
			Strength50Procedure.execute(world, entity);
		}
		if (buttonID == 14) {
			Strength80Procedure.execute(world, entity);
		}
		if (buttonID == 15) {
			Strength90Procedure.execute(world, entity);
		}
		if (buttonID == 16) {
			Strength250Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel. Without this call, packets
		// of this type could not be decoded.
		RevampedAuMod.addNetworkMessage(StrengthGUIButtonMessage.class, StrengthGUIButtonMessage::buffer, StrengthGUIButtonMessage::new, StrengthGUIButtonMessage::handler);
	}
}
