/*
 * Puts one WARDENPOWER item into slot 0 of the player's open menu while warden_pick_time is false,
 * then sets that flag and syncs it. Repeat calls do nothing while the flag stays true.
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

public class WardencontainmentunitLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).warden_pick_time)) {
			// The slot is filled only when the entity is a Player whose f_36096_ is a Supplier
			// yielding a Map. Key 0 must hold a Slot, or the cast fails.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.WARDENPOWER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The flag is set even if no slot was filled, so a non-matching menu still
				// consumes the one placement.
				boolean _setval = (true);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.warden_pick_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
