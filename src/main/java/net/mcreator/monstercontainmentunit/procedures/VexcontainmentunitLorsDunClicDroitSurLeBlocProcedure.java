/*
 * Puts one VEXPOWER item into slot 0 of the player's open menu while Vex_pick_time is false, then
 * sets that flag and syncs it. Repeat calls do nothing until the flag is cleared, and the Vex
 * destroy procedure clears it.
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

public class VexcontainmentunitLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_pick_time)) {
			// The slot is filled only when the entity is a Player whose f_36096_ is a Supplier
			// yielding a Map. The cast then requires key 0 to hold a Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.VEXPOWER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The flag is set even when no slot was filled, for example for a non-player
				// entity or a different menu type.
				boolean _setval = (true);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_pick_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
