/*
 * Carries a button press from the UchihaGUI screen: a button ID plus the screen's x, y, z
 * position, written as four ints. On receipt, handler queues handleButtonAction, which checks the
 * position with m_46805_ and then runs the one procedure tied to the ID. Every procedure gets the
 * sender's world and the sender itself, so each press acts on the player who sent it.
 * registerMessage must run during common setup so the message type is known before any button is
 * pressed.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.FireBallJutsubuy1Procedure;
import net.mcreator.revampedau.procedures.GenjutsusbuyProcedure;
import net.mcreator.revampedau.procedures.MangekyoubuyProcedure;
import net.mcreator.revampedau.procedures.RibcagebuyProcedure;
import net.mcreator.revampedau.procedures.RinneganbuyuchihaProcedure;
import net.mcreator.revampedau.procedures.Sharingan1Procedure;
import net.mcreator.revampedau.procedures.Sharingan2Procedure;
import net.mcreator.revampedau.procedures.Sharingan3Procedure;
import net.mcreator.revampedau.world.inventory.UchihaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UchihaGUIButtonMessage {
	/**
	 * This is immutable once decoded; only buttonID selects behaviour, and x, y, z serve the
	 * position gate.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer's write order exactly: four ints, buttonID first and z last. Swapping any
	 * two would send the button ID through as a coordinate.
	 */
	public UchihaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UchihaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UchihaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The decoded values are copied into locals and acted on inside enqueueWork, and the packet is
	 * flagged handled without waiting for that work.
	 */
	public static void handler(UchihaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * IDs 0 to 7 each select one procedure: 0 FireBallJutsubuy1, 1 to 3 Sharingan1 to Sharingan3
	 * in order, 4 Mangekyoubuy, 5 Genjutsusbuy, 6 Rinneganbuyuchiha and 7 Ribcagebuy. The tests
	 * are separate ifs, but an int matches at most one, so one press runs at most one procedure.
	 * IDs outside 0..7 change nothing. For example, ID 3 runs Sharingan3Procedure only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = UchihaGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			FireBallJutsubuy1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Sharingan1Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Sharingan2Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Sharingan3Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			MangekyoubuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			GenjutsusbuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RinneganbuyuchihaProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			RibcagebuyProcedure.execute(world, entity);
		}
	}

	/**
	 * This registers on the mod bus, per the annotation, passing buffer as encoder, the buffer
	 * constructor as decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RevampedAuMod.addNetworkMessage(UchihaGUIButtonMessage.class, UchihaGUIButtonMessage::buffer, UchihaGUIButtonMessage::new, UchihaGUIButtonMessage::handler);
	}
}
