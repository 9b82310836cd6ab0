package net.mcreator.monstercontainmentunit.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends a "please put a tiboss in the slot" message to a player, only when their level is not the
 * client side.
 */
public class PutatibossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7c\u00a7lplease put a tiboss in the slot"),
						(false));
		}
	}
}
