/*
 * Opens one of two menus for sourceentity when it is a server-side player. The s6p flag from the
 * RevampedAuModVariables player capability decides: true opens Saitama7Menu and false opens
 * Saitama1Menu, and the title text follows the same choice. Either menu gets the coordinates
 * floored to a block position, and NetworkHooks.openGui sends that position to the client.
 */
package net.mcreator.revampedau.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.world.inventory.Saitama1Menu;
import net.mcreator.revampedau.world.inventory.Saitama7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SaitamaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The flag is read once, before the provider is built, so the title and the menu
			// always match. When the capability is absent, a new PlayerVariables is used and its
			// s6p decides.
			boolean _s7 = (sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).s6p;
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(_s7 ? "Saitama7" : "Saitama1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each branch builds its own fresh buffer with the same floored position. For
					// example, (5.5, 64.0, -5.5) gives (5, 64, -6).
					return _s7 ? new Saitama7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)) : new Saitama1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
