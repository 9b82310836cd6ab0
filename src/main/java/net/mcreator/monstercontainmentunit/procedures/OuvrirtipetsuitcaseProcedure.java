/*
 * Opens the Tipet suitcase menu for a server player. The menu data is the player's own position
 * from m_20183_ followed by one hand byte. The same two values are written twice: once into the
 * buffer for the server-side TipetsuitcaseguiMenu, and once through the openScreen writer for the
 * client. Any entity that is not a ServerPlayer is ignored.
 */
package net.mcreator.monstercontainmentunit.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstercontainmentunit.world.inventory.TipetsuitcaseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OuvrirtipetsuitcaseProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The hand tells the menu which held suitcase keeps the items: 0 main hand, 1 off hand.
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tipet suitcase");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written first and the hand byte second. For an off-hand use,
					// the byte written is 1.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					_buf.writeByte(_hand);
					return new TipetsuitcaseguiMenu(id, inventory, _buf);
				}
			}, buf -> {
				// These writes must mirror the server buffer above, position then hand byte,
				// because both sides build the menu from the same layout.
				buf.m_130064_(_bpos);
				buf.writeByte(_hand);
			});
		}
	}
}
