/*
 * Turns ScrollGui button presses into server-side purchase procedures. A message holds a button
 * index and a position as four ints, written by buffer and read by the FriendlyByteBuf constructor
 * in the same order. handler runs handleButtonAction on the main thread with the sending player.
 * If world.m_46805_ rejects the position, the press is dropped. Otherwise the index selects one of
 * seven procedures, each given the world and the player. registerMessage registers everything at
 * common setup.
 */
package net.mcreator.revampedau.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.procedures.ChidoribuyProcedure;
import net.mcreator.revampedau.procedures.FireBallJutsubuyProcedure;
import net.mcreator.revampedau.procedures.MSJbuyProcedure;
import net.mcreator.revampedau.procedures.PFJbuyProcedure;
import net.mcreator.revampedau.procedures.RasenganBuyProcedure;
import net.mcreator.revampedau.procedures.RasenshurikenbuyProcedure;
import net.mcreator.revampedau.procedures.ShadowCloneJutsubuyProcedure;
import net.mcreator.revampedau.world.inventory.ScrollGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription means registerMessage runs once per game start, when
 * FMLCommonSetupEvent fires, not once per packet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ScrollGuiButtonMessage(FriendlyByteBuf buffer) {
		// Any int can arrive as buttonID. Values without a branch in handleButtonAction are simply
		// ignored.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScrollGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScrollGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScrollGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = ScrollGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The valid IDs are 0, 1, 4, 5, 6, 8 and 9. IDs 2, 3 and 7 have no branch, so for example
		// a press with buttonID 3 does nothing. Each branch passes the world and the player but
		// not x, y or z, which are used only for the m_46805_ check.
		if (buttonID == 0) {
			RasenganBuyProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ChidoribuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			FireBallJutsubuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			PFJbuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RasenshurikenbuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			ShadowCloneJutsubuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			MSJbuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler together. All three must
		// agree on the four-int layout.
		RevampedAuMod.addNetworkMessage(ScrollGuiButtonMessage.class, ScrollGuiButtonMessage::buffer, ScrollGuiButtonMessage::new, ScrollGuiButtonMessage::handler);
	}
}
