/*
 * Delivers a Healthgui button press, as buttonID and a block position, to the server's main thread
 * and runs one of thirteen H procedures for the sending player. buffer and the FriendlyByteBuf
 * constructor mirror each other over four ints, handler queues handleButtonAction, and
 * registerMessage registers the trio with RevampedAuMod.addNetworkMessage at common setup. IDs 0
 * to 9 run H2Procedure to H20Procedure in steps of two, and IDs 10, 11 and 12 run H30Procedure,
 * H50Procedure and H70Procedure.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.H10Procedure;
import net.mcreator.revampedau.procedures.H12Procedure;
import net.mcreator.revampedau.procedures.H14Procedure;
import net.mcreator.revampedau.procedures.H16Procedure;
import net.mcreator.revampedau.procedures.H18Procedure;
import net.mcreator.revampedau.procedures.H2Procedure;
import net.mcreator.revampedau.procedures.H20Procedure;
import net.mcreator.revampedau.procedures.H30Procedure;
import net.mcreator.revampedau.procedures.H4Procedure;
import net.mcreator.revampedau.procedures.H50Procedure;
import net.mcreator.revampedau.procedures.H6Procedure;
import net.mcreator.revampedau.procedures.H70Procedure;
import net.mcreator.revampedau.procedures.H8Procedure;
import net.mcreator.revampedau.world.inventory.HealthguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthguiButtonMessage {
	/**
	 * Set once in a constructor and only read afterwards.
	 */
	private final int buttonID, x, y, z;

	public HealthguiButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer: buttonID, x, y, z, 16 bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HealthguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HealthguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HealthguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the fields are read inside the task, so the procedures always run on the
		// main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately, not after the queued task completes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = HealthguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For IDs 0 to 9 the procedure number is 2 * (buttonID + 1); for example, ID 4 gives 2 * 5
		// = 10 and reaches H10Procedure.
		if (buttonID == 0) {
			H2Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			H4Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			H6Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			H8Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			H10Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			H12Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			H14Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			H16Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			H18Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			H20Procedure.execute(world, entity);
		}
		// The step-of-two pattern stops here: ID 10 goes to H30Procedure, not H22.
		if (buttonID == 10) {
			H30Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			H50Procedure.execute(world, entity);
		}
		// 12 is the highest ID handled; a negative value or anything above 12 matches no branch
		// and does nothing.
		if (buttonID == 12) {
			H70Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup through the mod-bus annotation, passing the encoder, the
		// decoder constructor and the handler.
		RevampedAuMod.addNetworkMessage(HealthguiButtonMessage.class, HealthguiButtonMessage::buffer, HealthguiButtonMessage::new, HealthguiButtonMessage::handler);
	}
}
