// Stand-in for Forge's ItemHandlerHelper (stubs/).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the player's main inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here, unlike Forge's.
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack) || player.m_9236_().m_5776_())
			return;
		ItemEntity item = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		item.m_32010_(40);
		item.m_20334_(0, item.m_20184_().f_82480_, 0);
		player.m_9236_().m_7967_(item);
	}
}
