/*
 * Undoes the piglin unit for the breaking player: it zeroes piglin_TiP and removes one PIGLINPOWER
 * item. It then hands over one PIGLINTIPET and clears piglin_pick_time, so the right-click
 * procedure can place PIGLINPOWER again.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PiglincontainmentunitQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// piglin_TiP is reset to 0 and synced; the lambda only runs when the capability is
			// present.
			double _setval = 0;
			entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.piglin_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MonsterContainmentUnitModItems.PIGLINPOWER.get());
			// At most one item is removed, matched by comparing item identity with PIGLINPOWER, so
			// extra copies elsewhere in the inventory stay.
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.PIGLINTIPET.get())
					.m_41777_();
			_setstack.m_41764_(1);
			// The one PIGLINTIPET is given even if no PIGLINPOWER was found to remove.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Clearing the flag last re-arms the right-click procedure for this player.
			boolean _setval = (false);
			entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.piglin_pick_time = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
