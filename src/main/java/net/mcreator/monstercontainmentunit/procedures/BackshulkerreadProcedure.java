/*
 * Restores 27 saved item stacks, slot0 to slot26 from the player variables capability, into the
 * player's open container. This only happens when f_36096_ is a Supplier whose get() returns a
 * Map. If the capability is missing, a fresh PlayerVariables is used, so default values are
 * written instead.
 */
package net.mcreator.monstercontainmentunit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackshulkerreadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MonsterContainmentUnitModVariables.PlayerVariables vars = entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables());
		// Slot N of the open chest takes a copy of the saved slotN stack, so reading again changes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Array index equals the map key, so vars.slot5 lands in the Slot stored under key 5.
			// The map must hold a Slot under each key from 0 to 26.
			ItemStack[] saved = {vars.slot0, vars.slot1, vars.slot2, vars.slot3, vars.slot4, vars.slot5, vars.slot6, vars.slot7, vars.slot8, vars.slot9, vars.slot10, vars.slot11, vars.slot12, vars.slot13, vars.slot14, vars.slot15, vars.slot16, vars.slot17, vars.slot18, vars.slot19, vars.slot20, vars.slot21, vars.slot22, vars.slot23, vars.slot24, vars.slot25, vars.slot26};
			for (int i = 0; i < saved.length; i++)
				((Slot) _slots.get(i)).m_5852_(saved[i].m_41777_());
			// m_38946_ is called once, after all 27 slots have been set, rather than once per
			// slot.
			_player.f_36096_.m_38946_();
		}
	}
}
