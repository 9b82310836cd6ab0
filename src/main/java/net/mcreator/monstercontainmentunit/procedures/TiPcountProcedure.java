/*
 * Once per player tick, five flag-and-charge pairs in the player-variables capability are checked
 * in turn: a set flag lowers its charge by 0.2, and if the charge is then below 1 the flag is
 * cleared and that pair's own cleanup runs. Reads fall back to a fresh PlayerVariables when the
 * capability is missing, while writes go through ifPresent and are dropped, so such an entity is
 * left unchanged. Every write syncs on its own right after it is stored, so a tick that clears a
 * flag syncs twice for that pair.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Spends the powers that UseTiPowerToucheEnfonceeProcedure only flags (piglin, guardian, iron golem,
 * wither, vex): while a flag is set its charge falls by 0.2 a tick, and below 1 the flag clears and
 * the effect ends.
 */
@Mod.EventBusSubscriber
public class TiPcountProcedure {
	// Runs after TipetequipedProcedure, so a power taken off ends on the same tick.
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Calls execute once per player tick, only in the END phase and only when m_5776_ on the
		// player's Level returns false.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event.player);
		}
	}

	/**
	 * The five blocks are independent, so several set flags all drain in the same tick, each in
	 * the fixed order piglin, guardian, iron golem, wither, vex.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP_count) {
			{
				// The new charge is computed from a fresh read and stored before the threshold
				// test. At 20 ticks a second, a charge of 3 falls by 1 every five ticks and nears
				// 1 after about half a second.
				double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP - 0.2;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This reads the value just stored, so a charge of 1.1 becomes 0.9 and clears in the
			// same tick. Repeated 0.2 steps are inexact doubles: 2.0 reaches about
			// 1.0000000000000002 and needs one more tick. The leftover charge below 1 stays stored
			// and is not reset.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP < 1) {
				{
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.piglin_TiP_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a LivingEntity has f_19607_ removed; the flag clears either way.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			}
		}
		// Same drain-and-clear steps as the piglin block, ending with removal of f_19608_.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP_count) {
			{
				double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP - 0.2;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guardian_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP < 1) {
				{
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Guardian_TiP_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			}
		}
		// The flag here is Iron_golem_count, yet the charge it drains is Iron_golem_TiP; renaming
		// one must keep the pair matched.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_count) {
			{
				double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_TiP - 0.2;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_golem_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_TiP < 1) {
				{
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Iron_golem_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		// When this charge drops below 1, only wither_TiP_count is cleared; no effect is removed
		// and nothing else changes.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP_count) {
			{
				double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP - 0.2;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wither_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP < 1) {
				{
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wither_TiP_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Vex_count is the flag for the Vex_TiP charge.
		if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_count) {
			{
				double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_TiP - 0.2;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_TiP < 1) {
				{
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vex_count = _setval;
						// Vex_screen is cleared with the same false value, in the same write and
						// sync as Vex_count.
						capability.Vex_screen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer is passed GameType.SURVIVAL through m_143403_; any other
				// entity just has its flags cleared.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		}
	}
}
