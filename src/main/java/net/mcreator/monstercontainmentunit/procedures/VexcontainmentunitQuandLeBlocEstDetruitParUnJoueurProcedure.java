/*
 * Resets the player's vex state and swaps items. It zeroes Vex_TiP, removes one VEXPOWER from the
 * inventory and gives one VEXTIPET. It then clears Vex_pick_time so the right-click procedure can
 * place VEXPOWER again.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VexcontainmentunitQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (0.0);
			entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Vex_TiP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MonsterContainmentUnitModItems.VEXPOWER.get());
			// The predicate matches stacks whose m_41720_ result is the same object (compared with
			// ==) as that of the freshly built VEXPOWER stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs whether or not a VEXPOWER was actually found and removed above.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.VEXTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			boolean _setval = (false);
			// Cleared last, after the item swap. Each capability update here syncs separately.
			entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Vex_pick_time = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
