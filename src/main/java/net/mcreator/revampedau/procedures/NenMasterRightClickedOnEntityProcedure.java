/*
 * Handles a player right-clicking an entity. While the player's nen flag is false, it opens one of
 * two menus through Forge's NetworkHooks.openGui. The choice depends on whether the player's
 * progress for revamped_au:worthy_of_nen is done. The click position goes to the client as a
 * BlockPos. Menus only open for a ServerPlayer, so with any other source entity the call does
 * nothing.
 */
package net.mcreator.revampedau.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.world.inventory.IfadvtrueMenu;
import net.mcreator.revampedau.world.inventory.Nen1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NenMasterRightClickedOnEntityProcedure {
	/**
	 * Opens one of two screens for the clicking player, and only while the clicker's nen flag is
	 * false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the entity has no player-variables capability, orElse supplies a newly built
		// PlayerVariables, and nen is read from that default instance.
		if (!(sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).nen) {
			// players without the advancement get the first Nen screen, the others the advanced one
			if ((sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("revamped_au:worthy_of_nen"))).m_8193_()
					: false) == false) {
				// The advancement test above gives false for anything but a ServerPlayer in a
				// ServerLevel. So a non-server player lands in this branch, and this check then
				// stops it from opening a menu.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The double click coordinates become one BlockPos. It is used both for the
					// menu's buffer and for openGui.
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Nen1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu gets a fresh buffer holding _bpos, so the server-side menu
							// receives the same position that openGui sends along.
							return new Nen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("revamped_au:worthy_of_nen"))).m_8193_()
					: false) == true) {
				// This branch runs the advancement lookup again and opens IfadvtrueMenu, which is
				// built the same way as Nen1Menu.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ifadvtrue");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new IfadvtrueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
