/*
 * Runs once per player tick, at the END phase. For each power item in
 * MonsterContainmentUnitModItems, it asks the Curios helper whether the entity wears it and stores
 * the answer in a flag in the PLAYER_VARIABLES_CAPABILITY capability. Most powers also own a *_TiP
 * counter that grows by a fixed step on each worn tick until it is no longer below 100, and is set
 * back to 0 or 1 when the item comes off. A few branches then act on these values: they remove
 * items from a player's inventory, apply an effect once the elder guardian counter is full, and
 * run /kill commands for tamed wither skeletons and for the player's named wolf. Every write goes
 * through ifPresent and is followed by syncPlayerVariables, while reads fall back to a new
 * PlayerVariables, so an entity without the capability changes nothing. The blocks run in file
 * order, so later checks see values written earlier in the same call.
 */
package net.mcreator.monstercontainmentunit.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TipetequipedProcedure {
	/**
	 * PlayerTickEvent is posted twice per player per tick, once with phase START and once with
	 * phase END; this handler receives both.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the body runs once per tick per event, not twice. It sees
		// the player after that tick's update.
		if (event.phase == TickEvent.Phase.END) {
			// The event object is passed along, but the private execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the event bus. It passes null for the event, which the body
	 * does not use, so any Entity may be handed in, not only players.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. Every block below reads or writes the same capability on
	 * the same entity, and the blocks are independent except where a later check reads a value
	 * written earlier.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so no flag or counter changes and no
		// command runs.
		if (entity == null)
			return;
		// A non-living entity cannot wear curios here, so it takes the else branch as if the item
		// were removed. That clears the zombie flag and resets its counter.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ZOMBIEPOWER.get(), _livEnt).isPresent() : false)) {
			{
				// The braces only scope _setval, so the same local name can be reused by each
				// block below.
				final boolean _setval = true;
				// The write happens only when the capability is present. syncPlayerVariables is
				// called after each single field change, so one tick issues one sync per written
				// field.
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zombie_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the capability is missing, orElse supplies a fresh PlayerVariables whose
			// counter is read, but the ifPresent write below then does nothing, so the value never
			// changes.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).zombie_TiP < 100) {
				{
					// The new value is computed outside the lambda because a captured local must
					// be effectively final. With step 0.05 from the reset value 0, the counter
					// needs 2000 worn ticks to reach 100. Because growth stops only once the value
					// is not below 100, floating-point drift can leave it a little under or over
					// 100 on the last step, but never 100.05 or more.
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).zombie_TiP + 0.05;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zombie_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Taking the item off clears the flag, and the next block returns the counter to
				// 0, so re-equipping starts the climb over from the beginning.
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zombie_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The zombie reset value is 0; the worn branch adds 0.05 to whatever value it
				// finds here on the next worn tick.
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zombie_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The skeleton power uses the same flag-and-counter scheme as the zombie power, with a
		// larger step and an extra item removal when it is not worn.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SKELETONPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skeleton_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The check comes before the increment, so the counter stops moving on the first tick
			// it reads 100 or more, and stays there while the item stays on.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Skeleton_TiP < 100) {
				{
					// Step 0.25 from 0 gives 100 after 400 worn ticks, five times faster than the
					// zombie counter's 2000.
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Skeleton_TiP + 0.25;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skeleton_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skeleton_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skeleton_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players have the inventory used below; other living entities skip the removal
			// but still get the flag and counter reset.
			if (entity instanceof Player _player) {
				// This stack is built only to take its m_41720_ value for the comparison; it is
				// never placed in any inventory.
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.BONEBOW.get());
				// The predicate matches any stack whose m_41720_ is the same object as the BONEBOW
				// stack's, compared with ==, and m_36022_ is given the count 1 and a value from
				// f_36095_. The call repeats every tick while SKELETONPOWER is off, even when no
				// such item is held.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The piglin, creeper, ghast and guardian powers below all step by 0.1 and reset to 0, so
		// each needs 1000 worn ticks to climb from 0 to 100.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.PIGLINPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same guard-then-increment order as the zombie counter; only the field and the 0.1
			// step differ.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.piglin_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The creeper flag field is spelled creeper_equipped, unlike the zombie_equiped and
		// skeleton_equiped fields above, so a rename must follow each spelling exactly.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.CREEPERPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.creeper_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.creeper_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.creeper_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.creeper_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The ghast power repeats the piglin scheme: flag ghast_equipped, counter ghast_TiP, step
		// 0.1, reset 0.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.GHASTPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghast_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ghast_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ghast_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ghast_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghast_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghast_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The guardian flag and counter are separate fields from the elder guardian ones below.
		// The two items are checked on their own, so both can be worn and counted at once.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.GUARDIANPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guardian_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Guardian_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guardian_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guardian_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From the iron golem on, several powers reset their counter to 1 instead of 0 when the
		// item is removed.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.IRONGOLEMPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_golem_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Iron_golem_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_golem_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// With a reset value of 1 and step 0.1, a re-equipped iron golem power needs (100
				// − 1) / 0.1 = 990 worn ticks to reach 100, not 1000.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_golem_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The ender dragon power also resets to 1, so it too needs 990 worn ticks to fill.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ENDERDRAGONPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ender_dragon_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Ender_dragon_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Ender_dragon_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ender_dragon_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ender_dragon_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reset value of 1 means an unequipped dragon counter never reads 0 through
				// this code.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ender_dragon_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The elder guardian counter is read again by the effect check that follows, so its step
		// and its reset value of 1 set how long the item must be worn before the effect starts:
		// 990 ticks.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ELDERGUARDIANPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elder_guardian_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Growth stops once the counter is no longer below 100, which is also the level the
			// effect check needs.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.elder_guardian_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elder_guardian_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reset to 1 takes the counter well below the 100 the effect check needs, so
				// removing the item stops the effect from being re-added on later ticks.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elder_guardian_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fires every tick while ELDERGUARDIANPOWER is worn, its counter is at least 100, and the
		// m_5776_ check on m_9236_() is false. The _entity pattern variable is bound inside the &&
		// chain, so it is assigned whenever the body runs. The MobEffectInstance has duration 10
		// ticks, amplifier 3, ambient true and visible false. Because it is re-added each tick
		// with a 10-tick duration, it stays on with no gap while the conditions hold, and runs out
		// about 10 ticks after they fail.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ELDERGUARDIANPOWER.get(), _livEnt).isPresent() : false)
				&& ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP >= 100
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 3, true, false));
		// The wither counter steps by 0.1 and resets to 0. Its lowest worn values also drive the
		// kill command in the next block.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WITHERPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wither_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The increment here runs before the kill check below on the same tick, so that check
			// sees the value just written.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wither_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wither_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reset to 0 is what lets the kill block fire again after the wither power is
				// taken off and put back on. A reset to 1, as used elsewhere, would never go below
				// 0.3.
				final double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wither_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A freshly equipped wither power clears any leftover tamed wither skeletons
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WITHERPOWER.get(), _livEnt).isPresent() : false)
				&& ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP < 0.3)) {
			// From an unequipped state, the first worn tick sets wither_TiP to 0.1 and the second
			// to 0.2. Both are below 0.3, so the kill runs on those two ticks. The third tick
			// gives 0.1 + 0.1 + 0.1 = 0.30000000000000004 in double arithmetic, which is not below
			// 0.3, so it stops. The command runs only when the m_5776_ check on m_9236_() is false
			// and m_20194_() is non-null. It is built with permission level 4 and the entity as
			// the source entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/kill @e[type=monster_containment_unit:tamedwitherskeleton]"));
		}
		// The enderman power steps by 0.1 and resets to 1, so it needs 990 worn ticks to reach
		// 100.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ENDERMANPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enderman_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Enderman_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Enderman_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Enderman_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enderman_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reset value of 1 matches the iron golem, dragon and elder guardian counters,
				// not the 0 used by the zombie to guardian group and the wither.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enderman_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The warden power keeps only its worn flag; no counter is read or written for it here.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WARDENPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.warden_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.warden_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The spider, vex and witch powers below repeat the enderman scheme exactly: step 0.1,
		// reset 1, 990 worn ticks from reset to 100.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SPIDERPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).spider_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).spider_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spider_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The spider counter is set back to 1 on every tick the item is off, not only on
				// the tick it is removed.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The vex flag and counter follow the same order as the other powers: set the flag, then
		// increment under the <100 guard.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.VEXPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vex_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same reset value of 1 as the spider and witch counters.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The witch counter's worn branch adds 0.1 each tick until the value is no longer below
		// 100.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WITCHPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Witch_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Witch_TiP < 100) {
				{
					double _setval = (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Witch_TiP + 0.1;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Witch_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Witch_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A reset to 1 leaves 99 to climb, which at 0.1 per tick is 990 worn ticks.
				final double _setval = 1;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Witch_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The wolf power keeps only a flag. Wearing it does not set wolf_spawn_time here, so that
		// field turns true only through code that is not in this method.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WOLFPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wolf_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wolf_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing wolf_spawn_time on unequip means the kill block that follows fires on
				// this same tick, and again on each later tick until something sets the field back
				// to true.
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wolf_spawn_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same removal pattern as the BONEBOW branch, matching DOGTREAT stacks by their
			// m_41720_ value on every tick the wolf power is off.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.DOGTREAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Without an active wolf, remove the wolf named in the player's chosen colour
		if (!(entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wolf_spawn_time) {
			// dog_color is compared with == against whole numbers 0 through 13, and each chooses a
			// different name string for the selector. Any other value, including a fraction or a
			// negative number, matches no branch and kills nothing. The block runs on every tick
			// that wolf_spawn_time is false, whether or not WOLFPOWER is worn.
			if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 0) {
				// The selector matches only the wolves with this name that this player summoned.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7fWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 1) {
				// Each branch repeats the same guard and command source as the one above; only the
				// name string in the selector differs. Supporting another dog_color value means
				// adding a branch of the same form.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7cWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 2) {
				// The tag part of the selector is the string from entity.m_20149_(), so a matching
				// wolf must carry that exact tag as well as the exact name.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7eWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 3) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A72Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 4) {
				// As in every branch, the command is skipped when the m_5776_ check on m_9236_()
				// is true or m_20194_() is null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7aWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 5) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7bWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 6) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A73Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 7) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A79Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 8) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A7dWolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 9) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A75Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 10) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A77Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 11) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A78Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 12) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A70Wolf\",tag=" + entity.m_20149_() + "]"));
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).dog_color == 13) {
				// 13 is the highest index handled. A dog_color above it leaves any wolf with a
				// matching tag in place.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @e[name=\"\u00A76Wolf\",tag=" + entity.m_20149_() + "]"));
			}
		}
		// The bee power keeps only its worn flag, set true or false each tick with a sync after
		// each write.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.BEEPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bee_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bee_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The shulker flag is the last value written. Nothing later in this method reads the flags
		// set in this call; they are only stored and synced.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SHULKERPOWER.get(), _livEnt).isPresent() : false)) {
			{
				final boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shulker_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shulker_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
