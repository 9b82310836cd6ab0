/*
 * On first use, places one PIGLINPOWER item into slot key 0 of the player's open menu, then sets
 * piglin_pick_time so later calls do nothing; the block-break procedure clears that flag again.
 */
package net.mcreator.monstercontainmentunit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PiglincontainmentunitLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads a fresh PlayerVariables, so the flag from that default
		// decides whether the item is placed.
		if (!((entity
				.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MonsterContainmentUnitModVariables.PlayerVariables()))
						.piglin_pick_time)) {
			if (entity instanceof Player _player) {
				// The slots are reached only when the open menu supplies a Map; the entry under
				// key 0 is cast to Slot and receives the stack.
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _map) {
						ItemStack _setstack = new ItemStack(
								MonsterContainmentUnitModItems.PIGLINPOWER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _map.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// The flag is set even when no slot was filled, for example for a non-player
				// entity, so placement happens at most once until reset.
				boolean _setval = (true);
				entity.getCapability(
						MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.piglin_pick_time = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
