// Stand-in for Forge's NetworkHooks (stubs/): opening a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	// The server menu from the provider, then, on the client that plays this player, its copy from the menu
	// type and the extra data, and the screen MenuScreens binds to that type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Shared by all players, unlike Forge's per-player counter; ids 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge throws past 32600 bytes of extra data; here no limit.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, menu));
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && local.m_19879_() == player.m_19879_())
			openClient(menu.m_6772_(), menu, player, local, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, AbstractContainerMenu menu, ServerPlayer player, LocalPlayer local, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			// The client's inventory as the game keeps it in step with the server's.
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
			T copy = type.create(menu.f_38840_, local.m_150109_(), extraData);
			local.f_36096_ = copy;
			menu.remote = copy;
			menu.m_38946_();
			Minecraft.m_91087_().m_91152_(factory.m_96214_(copy, local.m_150109_(), title));
		});
	}
}
