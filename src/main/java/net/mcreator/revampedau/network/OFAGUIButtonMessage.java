/*
 * Maps thirteen OFAGUI menu buttons to server-side procedures. A press is encoded by buffer as
 * four ints and rebuilt by the buffer constructor. handler queues handleButtonAction on the main
 * thread. That method checks the sent position in the sender's world, then uses the button index
 * to pick exactly one procedure. Every procedure receives the same world and player. Button
 * indexes are not in the same order as the procedure numbers, so the client screen and this method
 * must agree on the table.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.Det1Procedure;
import net.mcreator.revampedau.procedures.Det2Procedure;
import net.mcreator.revampedau.procedures.Det3Procedure;
import net.mcreator.revampedau.procedures.Ob1Procedure;
import net.mcreator.revampedau.procedures.Ob10Procedure;
import net.mcreator.revampedau.procedures.Ob2Procedure;
import net.mcreator.revampedau.procedures.Ob3Procedure;
import net.mcreator.revampedau.procedures.Ob4Procedure;
import net.mcreator.revampedau.procedures.Ob5Procedure;
import net.mcreator.revampedau.procedures.Ob6Procedure;
import net.mcreator.revampedau.procedures.Ob7Procedure;
import net.mcreator.revampedau.procedures.Ob8Procedure;
import net.mcreator.revampedau.procedures.Ob9Procedure;
import net.mcreator.revampedau.world.inventory.OFAGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OFAGUIButtonMessage {
	/**
	 * Fixed payload: buttonID then x, y, z, four bytes each.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read fields in the order buffer writes them.
	 */
	public OFAGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OFAGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OFAGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the dispatch on the main thread via the queue; the packet is flagged handled before
	 * that happens.
	 */
	public static void handler(OFAGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each if tests the same value, so exactly one branch runs for 0 to 12 and none for anything
	 * else, such as 13.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = OFAGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 to 9 map to Ob1, Ob2, Ob4, Ob5, Ob6, Ob7, Ob3, Ob8, Ob9, Ob10 in that order.
		if (buttonID == 0) {
			Ob1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Ob2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// Index 2 calls Ob4, not Ob3, and index 6 calls Ob3 further down; renumbering needs
			// care on both ends.
			Ob4Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Ob5Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Ob6Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			Ob7Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			Ob3Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			Ob8Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			Ob9Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			Ob10Procedure.execute(world, entity);
		}
		// Indexes 10 to 12 map to Det1, Det2 and Det3.
		if (buttonID == 10) {
			Det1Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			Det2Procedure.execute(world, entity);
		}
		if (buttonID == 12) {
			Det3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RevampedAuMod.addNetworkMessage(OFAGUIButtonMessage.class, OFAGUIButtonMessage::buffer, OFAGUIButtonMessage::new, OFAGUIButtonMessage::handler);
	}
}
