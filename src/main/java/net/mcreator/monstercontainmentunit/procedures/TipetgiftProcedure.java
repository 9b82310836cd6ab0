/*
 * Gives a player a one-off reward item when they kill a mob while their kill counter for that mob
 * is at an exact threshold. Forge calls onEntityDeath for every LivingDeathEvent. It passes the
 * dead entity, and the entity from the damage source's m_7639_ call, to the private execute. The
 * public two-argument execute reaches that same method with a null event. The private method runs
 * eighteen independent checks, each reading one counter from the source's
 * PLAYER_VARIABLES_CAPABILITY, testing the dead entity's class, requiring the source to be a
 * Player, and then handing one item to that player. Nothing here writes a counter, so each check
 * only sees whatever value the capability holds when the event fires.
 */
package net.mcreator.monstercontainmentunit.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class TipetgiftProcedure {
	/**
	 * Fires on the death of any living entity, not just monsters or deaths caused by players. All
	 * filtering by victim type and killer happens inside execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dead entity are null-checked here. A null result from m_7639_ is
		// passed through and then stopped by the sourceentity check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object. None of the checks read the event, so
	 * passing null changes no outcome.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The checks are separate if statements, not an else chain. One death can therefore satisfy
	 * several of them and yield more than one item.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source lacks the capability, orElse substitutes a fresh PlayerVariables, so the
		// comparison reads that object's default fields. The capability is looked up again in
		// every block. The test is exact equality on a double: zombie_killed 100.0 grants
		// ZOMBIETIPET, while 99.0 or 101.0 grant nothing. Husk and Drowned are Minecraft
		// subclasses of Zombie, so the Zombie test alone already matches them.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).zombie_killed == 100.0
				&& (((entity instanceof Drowned) || (entity instanceof Zombie) || (entity instanceof Husk)) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.ZOMBIETIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit at the player's position. The reward is therefore not lost when the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Stray is tested separately because it derives from AbstractSkeleton, not Skeleton. Both
		// types are checked against the same skeleton_killed value.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).skeleton_killed == 100.0
				&& (((entity instanceof Skeleton) || (entity instanceof Stray)) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.SKELETONTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Piglin and PiglinBrute are sibling types, not one a subclass of the other, so both tests
		// are needed. Each reads the shared piglin_killed value.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_killed == 100.0
				&& (((entity instanceof Piglin) || (entity instanceof PiglinBrute)) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.PIGLINTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_killed == 100.0
				&& ((entity instanceof Creeper) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.CREEPERTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ghast_killed == 100.0
				&& ((entity instanceof Ghast) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.GHASTTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// ElderGuardian extends Guardian, so an elder guardian's death also reaches this check. If
		// guardian_killed is 100.0 and elder_guardian_killed is 10.0 at that moment, the player
		// receives both GUARDIANTIPET and ELDERGUARDIANTIPET.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).guardian_killed == 100.0
				&& ((entity instanceof Guardian) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.GUARDIANTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Rewards are not limited to hostile mobs. Iron golem, wolf and bee deaths follow the same
		// pattern with their own counters.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).golem_killed == 100.0
				&& ((entity instanceof IronGolem) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.IRONGOLEMTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Boss checks use a threshold of 10.0 instead of 100.0. The elder guardian, wither and
		// warden blocks below do the same.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ender_dragon_killed == 10.0
				&& ((entity instanceof EnderDragon) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.ENDERDRAGONTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_killed == 10.0
				&& ((entity instanceof ElderGuardian) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.ELDERGUARDIANTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_killed == 10.0
				&& ((entity instanceof WitherBoss) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.WITHERTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).enderman_killed == 100.0
				&& ((entity instanceof EnderMan) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.ENDERMANTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).warden_killed == 10.0
				&& ((entity instanceof Warden) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.WARDENTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// CaveSpider extends Spider in Minecraft, so a cave spider's death is also tested here
		// against spider_killed.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).spider_killed == 100.0
				&& ((entity instanceof Spider) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.SPIDERTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).vex_killed == 100.0
				&& ((entity instanceof Vex) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.VEXTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).witch_killed == 100.0
				&& ((entity instanceof Witch) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.WITCHTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wolf_killed == 100.0
				&& ((entity instanceof Wolf) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.WOLFTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).bee_killed == 100.0 && ((entity instanceof Bee) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.BEETIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the last of the eighteen checks. Adding a mob means adding another block of this
		// shape, with its own counter field, threshold and item.
		if ((sourceentity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).shulker_killed == 100.0
				&& ((entity instanceof Shulker) && sourceentity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.SHULKERTIPET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
