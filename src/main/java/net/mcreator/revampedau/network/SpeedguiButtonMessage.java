/*
 * Maps Speedgui buttons to one of twelve speed procedures on the server. Each message holds a
 * button index and a position as four ints. buffer writes them, and the FriendlyByteBuf
 * constructor reads them back in order. handler queues handleButtonAction with the sending player.
 * That method returns early if world.m_46805_ rejects the position. Otherwise it compares the
 * index against 0 through 11 with independent ifs, and each match passes the world and the player
 * to its procedure. registerMessage registers the message at common setup.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.Speed1Procedure;
import net.mcreator.revampedau.procedures.Speed2Procedure;
import net.mcreator.revampedau.procedures.Speed20Procedure;
import net.mcreator.revampedau.procedures.Speed250Procedure;
import net.mcreator.revampedau.procedures.Speed3Procedure;
import net.mcreator.revampedau.procedures.Speed4Procedure;
import net.mcreator.revampedau.procedures.Speed40Procedure;
import net.mcreator.revampedau.procedures.Speed5Procedure;
import net.mcreator.revampedau.procedures.Speed6Procedure;
import net.mcreator.revampedau.procedures.Speed60Procedure;
import net.mcreator.revampedau.procedures.Speed7Procedure;
import net.mcreator.revampedau.procedures.Speed8Procedure;
import net.mcreator.revampedau.world.inventory.SpeedguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Every field is a raw int from the sender. No range check happens here, so out-of-range
	 * button IDs reach handleButtonAction and are ignored there.
	 */
	public SpeedguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpeedguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpeedguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpeedguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = SpeedguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For IDs 0 to 7, the procedure number is the ID plus one. For example, buttonID 3 runs
		// Speed4Procedure.
		if (buttonID == 0) {
			Speed1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Speed2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Speed3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Speed4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Speed5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			Speed6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			Speed7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			Speed8Procedure.execute(world, entity);
		}
		// From ID 8 the pattern changes: 8, 9, 10 and 11 map to Speed20, Speed40, Speed60 and
		// Speed250. An ID of 12 or more, or a negative one, matches nothing.
		if (buttonID == 8) {
			Speed20Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			Speed40Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			Speed60Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			Speed250Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration is what lets buffer, the decoding constructor and handler be found for this
		// class.
		RevampedAuMod.addNetworkMessage(SpeedguiButtonMessage.class, SpeedguiButtonMessage::buffer, SpeedguiButtonMessage::new, SpeedguiButtonMessage::handler);
	}
}
