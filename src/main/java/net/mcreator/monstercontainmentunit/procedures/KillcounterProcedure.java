/*
 * Counts mob kills per killer. On every LivingDeathEvent on the Forge bus, the dead entity is
 * tested against a fixed series of class groups. For each group it matches, the matching counter
 * in the killer's player variables capability goes up by one and is synced with
 * syncPlayerVariables. The tests are separate ifs rather than else-ifs, so one death can raise
 * several counters. A killer without the capability is left unchanged.
 */
package net.mcreator.monstercontainmentunit.procedures;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillcounterProcedure {
	// Runs before TipetgiftProcedure, so the gift check of a death sees the count that includes it.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntityDeath(LivingDeathEvent event) {
		// The killer is whatever the damage source's m_7639_() returns. When that is null, execute
		// drops the death without counting it.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Both entities must be non-null. Each group below uses its own getCapability lookup and its
	 * own sync call.
	 */
	private static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The same mob groups as TipetgiftProcedure; only players carry the counters.
		if ((entity instanceof Drowned) || (entity instanceof Zombie) || (entity instanceof Husk)) {
			// Drowned and Husk are subclasses of Zombie, so any of the three, or another Zombie
			// subclass such as a zombie villager, adds exactly one to zombie_killed.
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zombie_killed = capability.zombie_killed + 1;
				// The sync sits inside ifPresent right after the increment. A death that matches
				// two groups therefore syncs twice.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Stray is not a Skeleton subclass, so it needs its own test to count toward
		// skeleton_killed.
		if ((entity instanceof Skeleton) || (entity instanceof Stray)) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skeleton_killed = capability.skeleton_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// PiglinBrute is not a Piglin subclass, so both are tested to share piglin_killed.
		if ((entity instanceof Piglin) || (entity instanceof PiglinBrute)) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.piglin_killed = capability.piglin_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Creeper) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.creeper_killed = capability.creeper_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Ghast) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ghast_killed = capability.ghast_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// ElderGuardian extends Guardian, so this also matches elder guardians. For example, one
		// elder guardian death raises guardian_killed by 1 here and elder_guardian_killed by 1
		// below.
		if (entity instanceof Guardian) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guardian_killed = capability.guardian_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Any IronGolem death counts, whatever the golem's state, as long as the killer has the
		// capability.
		if (entity instanceof IronGolem) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.golem_killed = capability.golem_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof EnderDragon) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ender_dragon_killed = capability.ender_dragon_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// This test overlaps the Guardian test above. Together they make elder guardian deaths
		// count twice, once in each counter.
		if (entity instanceof ElderGuardian) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.elder_guardian_killed = capability.elder_guardian_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof WitherBoss) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wither_killed = capability.wither_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof EnderMan) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enderman_killed = capability.enderman_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Warden) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.warden_killed = capability.warden_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// CaveSpider extends Spider, so cave spider deaths count toward spider_killed too.
		if (entity instanceof Spider) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spider_killed = capability.spider_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Vex) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vex_killed = capability.vex_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Witch) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.witch_killed = capability.witch_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Every Wolf instance counts, tamed or not.
		if (entity instanceof Wolf) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wolf_killed = capability.wolf_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Bee) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_killed = capability.bee_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// This is the last group. After it, execute returns with nothing else to update.
		if (entity instanceof Shulker) {
			sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shulker_killed = capability.shulker_killed + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
