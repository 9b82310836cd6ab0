/*
 * Fires one ability for the entity, chosen by which power curio it wears and whether the matching
 * charge in its synced player-variables capability reaches that power's threshold. The conditions
 * form a single else-if chain in a fixed order, so only the first power that qualifies runs, even
 * if several curios are equipped and charged. Most branches spend their cost and act at once:
 * projectiles, knockback, effects, items or summons. Others only raise flags and start open-ended
 * effects. The wolf and shulker powers need no charge: wolf toggles a summoned wolf on and off,
 * and shulker opens a menu.
 */
package net.mcreator.monstercontainmentunit.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstercontainmentunit.MonsterContainmentUnitMod;
import net.mcreator.monstercontainmentunit.entity.BubbleprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.CobwebprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.SpongeprojectileEntity;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModEntities;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.mcreator.monstercontainmentunit.world.inventory.ShulkerchestMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Stateless holder for the single static entry point; every piece of state it reads or changes
 * lives in the entity's capability, the entity itself or the level.
 */
public class UseTiPowerToucheEnfonceeProcedure {
	/**
	 * The coordinates (x, y, z) centre the creeper search box, the command sources, the wolf
	 * summon and the shulker menu position, while particles, projectiles and wither skeleton
	 * spawns use the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no capability to read or charge to spend, so nothing happens.
		if (entity == null)
			return;
		// Only the creeper branch sets this, and it is the multiplier in its knockback formula.
		double creeper_push = 0;
		// Only the witch branch uses this, to hold its random roll.
		double potion_type = 0;
		// Every condition reads the capability with a fresh PlayerVariables as fallback, so an
		// entity without the capability is judged on that default object. The charge test comes
		// before the curio lookup. Zombie is tested first, so a player who also qualifies for any
		// later power gets only this one.
		if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).zombie_TiP >= 100
				&& entity instanceof LivingEntity _livingEntity32
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ZOMBIEPOWER.get(), _livingEntity32).isPresent())) {
			// Both the player-only call and the living-entity call happen before the charge is
			// cleared; the living-entity call gets a fixed 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			{
				// Unlike the creeper, ghast and other costed powers, zombie clears the whole
				// charge instead of subtracting its threshold: at 130 it drops to 0, not to 30.
				double _setval = 0;
				// ifPresent writes only when the capability exists, and each write is followed by
				// syncPlayerVariables so the client copy matches the server copy.
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zombie_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Skeleton_TiP >= 100
				&& entity instanceof LivingEntity _livingEntity71
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SKELETONPOWER.get(), _livingEntity71).isPresent())) {
			// One bone bow goes to the player through ItemHandlerHelper.giveItemToPlayer, which
			// puts the stack in the inventory and drops what does not fit near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.BONEBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Ten bone arrows follow the bow; a non-player living entity that passed the curio
			// check gets neither item but still loses its charge below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.BONEARROW.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Skeleton also resets its charge to 0, so anything above the threshold of 100 is
				// lost.
				double _setval = 0;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skeleton_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).piglin_TiP >= 10
				&& entity instanceof LivingEntity _livingEntity110
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.PIGLINPOWER.get(), _livingEntity110).isPresent())) {
			{
				// Piglin, guardian, iron golem, wither and vex branches do not spend charge here.
				// They only raise a flag in the capability. TiPcountProcedure watches that flag,
				// drains the charge and ends the effect; this procedure never resets it.
				boolean _setval = true;
				// The flag is written through the same capability and synced, so both sides see
				// the power as active.
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_TiP_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts Integer.MAX_VALUE ticks, until TiPcountProcedure removes it. Amplifier
			// 255 is the maximum byte-sized level. It is applied only on the logical server, so
			// the client gets it through normal effect sync.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 255, (false), (true)));
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_TiP >= 50
				&& entity instanceof LivingEntity _livingEntity145
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.CREEPERPOWER.get(), _livingEntity145).isPresent())) {
			{
				// The new value is read from the capability before the write, so charge above the
				// cost carries over: 70 becomes 20.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).creeper_TiP - 50);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.creeper_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only when the world is a ServerLevel, centred on the entity
			// rather than on (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 3, 3, 3, 1);
			// A negative multiplier reverses a direction that faces the user, so targets are
			// pushed away from it.
			creeper_push = -3;
			{
				// The search box is built around the coordinates passed in, so the blast centre
				// can differ from the entity's own position.
				Vec3 _center = new Vec3(x, y, z);
				// Every entity type is matched, so the blast also hits non-living entities in the
				// box. The list is sorted nearest first by squared distance to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each target is handled in turn: turned, launched, then damaged.
				for (Entity entityiterator : _entfound) {
					// The user is inside its own search box, so it is skipped here to escape its
					// own knockback and damage.
					if (!(entityiterator == entity)) {
						// Turning the target toward the user first is what makes the velocity
						// below point at the user, so the negative push then points away. With yaw
						// 0 and pitch 0 the velocity is (0, 0, -3), straight back along Z.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						// Velocity is derived from the target's new yaw and pitch in degrees,
						// using 0.017453292 ≈ π/180: X takes the sine and Z the cosine of the
						// negated yaw, as the look vector does. The vertical term
						// negates sin(pitch); times push -3, a target looking 30° down at the user
						// gets y = +1.5.
						entityiterator.m_20256_(new Vec3(
								(Math.sin((entityiterator.m_146908_() * -1F) * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * creeper_push), (Math.sin(entityiterator.m_146909_() * 0.017453292) * -1 * creeper_push),
								(Math.cos((entityiterator.m_146908_() * -1F) * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * creeper_push)));
						// Every other entity in the box takes 10 damage from a source built from
						// the world's damage-type registry, after its velocity has been set.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
					}
				}
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ghast_TiP >= 25
				&& entity instanceof LivingEntity _livingEntity181
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.GHASTPOWER.get(), _livingEntity181).isPresent())) {
			{
				// Ghast costs 25 and keeps the remainder: 40 becomes 15. The charge is spent even
				// when the fireball step below does nothing on a client.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).ghast_TiP - 25);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghast_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The fireball is created and added only on the logical server; a client copy
				// would not be a real world entity.
				if (!_ent.m_9236_().m_5776_()) {
					// The fireball gets no owner here, unlike the dragon fireball and arrow-style
					// projectiles later in this method.
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _ent.m_9236_());
					// Spawned at the entity's eye height minus 0.1 so it starts in front of the
					// face rather than at the feet.
					_entityToSpawn.m_6034_((_ent.m_20185_()), (_ent.m_20188_() - 0.1), (_ent.m_20189_()));
					// shoot() with the look vector, velocity scale 3 and zero inaccuracy.
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					// The projectile only enters the world here, after its position and velocity
					// are set.
					_ent.m_9236_().m_7967_(_entityToSpawn);
				}
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Guardian_TiP >= 10
				&& entity instanceof LivingEntity _livingEntity217
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.GUARDIANPOWER.get(), _livingEntity217).isPresent())) {
			{
				// The guardian branch sets a flag and grants a lasting max-level effect. No
				// charge is subtracted here.
				boolean _setval = true;
				// The flag is set before the effect, and both are done again on a repeat press
				// while the charge stays at 10 or more.
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guardian_TiP_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This effect lasts Integer.MAX_VALUE ticks, so it stays until some other code removes
			// it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 255, (false), (true)));
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Iron_golem_TiP >= 10
				&& entity instanceof LivingEntity _livingEntity250
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.IRONGOLEMPOWER.get(), _livingEntity250).isPresent())) {
			{
				// Iron golem also spends nothing here; it raises its flag and starts its effect
				// only.
				boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_golem_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the piglin and guardian effects this one uses amplifier 4, not 255, and also
			// lasts Integer.MAX_VALUE ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 4, (false), (true)));
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Ender_dragon_TiP >= 25
				&& entity instanceof LivingEntity _livingEntity280
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ENDERDRAGONPOWER.get(), _livingEntity280).isPresent())) {
			{
				// Ender dragon costs 25 and keeps the remainder, like ghast.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Ender_dragon_TiP - 25);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ender_dragon_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command stage runs only when the world is a ServerLevel; the queued spawn after
			// it checks the side separately.
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y, z) with permission level 4, an empty name and
				// no entity, so the command does not depend on the player's own rights.
				CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
				// The selector has no owner, tag or distance filter, so every dragon fireball it
				// matches is removed, including ones fired by other players, before the new one is
				// added.
				_level.m_7654_().m_129892_().m_230957_(_ccsourcestack, ("kill @e[type=dragon_fireball]"));
			}
			// The spawn is handed to queueServerWork with a delay argument of 1 instead of running
			// inline, so it comes after the kill command above has already run.
			MonsterContainmentUnitMod.queueServerWork(1, () -> {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_()) {
					// An anonymous object wraps the construction so the fireball can be built and
					// given its owner in one expression.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							// The fireball is typed as an AbstractHurtingProjectile so the owner
							// can be set before it is returned as a plain Projectile.
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							// The shooter becomes the fireball's owner, unlike the ghast fireball,
							// which gets none.
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_ent.m_9236_(), entity);
					// Same launch point as the ghast fireball: eye height minus 0.1.
					_entityToSpawn.m_6034_((_ent.m_20185_()), (_ent.m_20188_() - 0.1), (_ent.m_20189_()));
					// Launched along the look vector at scale 3 with zero inaccuracy, twice the
					// 1.5 the arrow-style projectiles use.
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					_ent.m_9236_().m_7967_(_entityToSpawn);
				}
			});
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP >= 25
				&& entity instanceof LivingEntity _livingEntity342
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ELDERGUARDIANPOWER.get(), _livingEntity342).isPresent())) {
			// The elder guardian branch only acts when the main hand holds one of two specific
			// items; otherwise nothing happens and no charge is spent. The first item costs 25 and
			// the second 50, which it needs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50056_.m_5456_()) {
				{
					// The first item costs 25, and the outer condition has already checked that
					// the charge is at least 25, so the result is never below 0.
					double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP - 25);
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.elder_guardian_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only the server builds and adds the projectile; the charge was already spent
					// on whichever side ran this.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The projectile is given its owner, 0 base damage and 0
								// knockback, and m_20225_(true) makes it silent; it keeps its
								// gravity.
								AbstractArrow entityToSpawn = new SpongeprojectileEntity(MonsterContainmentUnitModEntities.SPONGEPROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.m_9236_(), entity, 0, 0);
						// The launch point matches the fireballs: entity position, eye height
						// minus 0.1.
						_entityToSpawn.m_6034_((_ent.m_20185_()), (_ent.m_20188_() - 0.1), (_ent.m_20189_()));
						// At scale 1.5 this projectile flies at half the fireball speed.
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.5f, 0);
						_ent.m_9236_().m_7967_(_entityToSpawn);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_
					&& (entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP >= 50) {
				{
					// The second item needs 50, checked in its own condition, since the outer
					// check only promises 25: a charge of 30 with this item does nothing.
					double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).elder_guardian_TiP - 50);
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.elder_guardian_TiP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Built the same way as the first item's projectile, only with a
								// different entity type.
								AbstractArrow entityToSpawn = new BubbleprojectileEntity(MonsterContainmentUnitModEntities.BUBBLEPROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.m_9236_(), entity, 0, 0);
						_entityToSpawn.m_6034_((_ent.m_20185_()), (_ent.m_20188_() - 0.1), (_ent.m_20189_()));
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.5f, 0);
						_ent.m_9236_().m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wither_TiP >= 100
				&& entity instanceof LivingEntity _livingEntity379
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WITHERPOWER.get(), _livingEntity379).isPresent())) {
			{
				// Wither sets its flag and summons without subtracting; the threshold is 100.
				boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wither_TiP_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Three tamed wither skeletons are summoned around the entity, each only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				// The block position is taken from the offset coordinates: an entity at (10.5, 64,
				// 20.5) gives (11, 64, 21) here, (9, 64, 21) next and (10, 64, 19) last.
				Entity entityToSpawn = MonsterContainmentUnitModEntities.TAMEDWITHERSKELETON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so motion is set to zero only on an entity that
				// was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Second skeleton: one block back on X, one forward on Z.
				Entity entityToSpawn = MonsterContainmentUnitModEntities.TAMEDWITHERSKELETON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Third skeleton: same X, one block back on Z.
				Entity entityToSpawn = MonsterContainmentUnitModEntities.TAMEDWITHERSKELETON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Enderman_TiP >= 15
				&& entity instanceof LivingEntity _livingEntity414
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.ENDERMANPOWER.get(), _livingEntity414).isPresent())) {
			{
				// Enderman costs 15 and keeps the remainder: 20 becomes 5.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Enderman_TiP - 15);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enderman_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Three very short effects are applied with ambient and visibility both false; lasting
			// 3, 5 and 2 ticks, they cover only the moment of the dash.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 255, (false), (false)));
			// Amplifier 255 on a 5-tick effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, (false), (false)));
			// Amplifier 149 for 2 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 149, (false), (false)));
			// The dash adds the look vector's x and z to current motion and keeps the current
			// vertical motion.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_)));
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).spider_TiP >= 25
				&& entity instanceof LivingEntity _livingEntity448
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SPIDERPOWER.get(), _livingEntity448).isPresent())) {
			{
				// The cobweb projectile is launched before the charge is spent, the reverse of the
				// ghast, dragon and elder guardian branches; on a server both happen in the same
				// call.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CobwebprojectileEntity(MonsterContainmentUnitModEntities.COBWEBPROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_ent.m_9236_(), entity, 0, 0);
					_entityToSpawn.m_6034_((_ent.m_20185_()), (_ent.m_20188_() - 0.1), (_ent.m_20189_()));
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.5f, 0);
					_ent.m_9236_().m_7967_(_entityToSpawn);
				}
			}
			{
				// Spider costs 25 and keeps the remainder.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).spider_TiP - 25);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Vex_TiP >= 20
				&& entity instanceof LivingEntity _livingEntity473
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.VEXPOWER.get(), _livingEntity473).isPresent())) {
			{
				// Vex sets two flags and switches a server player to spectator. Nothing here
				// switches the player back; TiPcountProcedure does once the charge is spent. No
				// charge is subtracted.
				boolean _setval = true;
				// The two flags are written one after another, each synced on its own.
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vex_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer can have its game mode switched here; other living entities just
			// get the two flags.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else if (((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Witch_TiP >= 20
				&& entity instanceof LivingEntity _livingEntity509
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WITCHPOWER.get(), _livingEntity509).isPresent())) {
			{
				// Witch costs 20 and keeps the remainder.
				double _setval = ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).Witch_TiP - 20);
				entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Witch_TiP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A hidden 15-tick effect with amplifier 255 comes first, then one random effect from
			// the roll below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 255, (false), (false)));
			// The roll is drawn from a newly created RandomSource with bounds 1 and 5, and the
			// chain below matches it against 1 through 5.
			potion_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Each of the five results grants a different effect for 220 ticks at amplifier 2; 220
			// is 11 seconds at 20 ticks per second.
			if (potion_type == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 2));
			} else if (potion_type == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 220, 2));
			} else if (potion_type == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 2));
			} else if (potion_type == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 220, 2));
			} else if (potion_type == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 2));
			}
		} else if (entity instanceof LivingEntity _livingEntity570
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.WOLFPOWER.get(), _livingEntity570).isPresent()) {
			// Wolf needs no charge: wolf_spawn_time toggles between summoning on one press and
			// dismissing on the next.
			if (!((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wolf_spawn_time)) {
				{
					// The flag is raised before the summon, so the next press takes the dismiss
					// path even if the summon command fails.
					boolean _setval = true;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wolf_spawn_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The main-hand item picks the name colour code and the dog_color value, 1 through
				// 13 for the listed items and 0 for anything else.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42497_) {
					if (world instanceof ServerLevel _level) {
						// The command source sits at (x, y, z) with permission 4, so "~ ~1 ~"
						// summons the wolf one block above that point.
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						// The player's UUID string goes into the wolf's tags so the dismiss branch
						// can find this player's wolves; PersistenceRequired keeps it from
						// despawning.
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7cWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						// dog_color records which held item chose this wolf; the code here only
						// writes it.
						double _setval = 1;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42539_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7eWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 2;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42496_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a72Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 3;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42540_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7aWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 4;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42538_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7bWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 5;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42492_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a73Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 6;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42494_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a79Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 7;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42489_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7dWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 8;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42493_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a75Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 9;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42491_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a77Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 10;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42490_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a78Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 11;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42498_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a70Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 12;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42536_) {
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a76Wolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						double _setval = 13;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// With any other main-hand item, including an empty hand, the wolf gets the
					// default colour code and dog_color 0.
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _ccsourcestack = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ccsourcestack,
								"/summon minecraft:wolf ~ ~1 ~ {CustomName:\"\\\"\u00a7fWolf\\\"\",CustomNameVisible:1b,PersistenceRequired:1b,Tags:[\"" + entity.m_20149_() + "\"]}");
					}
					{
						// 0 is the fallback value, distinct from the 1 to 13 the listed items
						// give.
						double _setval = 0;
						entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dog_color = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Every summon also hands the player one dog treat, whichever colour was chosen.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MonsterContainmentUnitModItems.DOGTREAT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MonsterContainmentUnitModVariables.PlayerVariables())).wolf_spawn_time) {
				{
					// The removal runs as the entity at permission 4. It targets the wolves this
					// player summoned, tagged with its UUID, whatever their colour.
					Entity _ent = entity;
					// The kill command runs only on the server and only when the entity has a
					// server, with the entity as source at permission 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill @e[type=wolf,tag=" + _ent.m_20149_() + "]");
				}
				// The predicate matches stacks by the dog treat item and the count argument is 1,
				// undoing the treat handed out on summon.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MonsterContainmentUnitModItems.DOGTREAT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Clearing the flag lets the next press summon again.
					boolean _setval = false;
					entity.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wolf_spawn_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity617
				&& (CuriosApi.getCuriosHelper().findEquippedCurio(MonsterContainmentUnitModItems.SHULKERPOWER.get(), _livingEntity617).isPresent() && entity instanceof ServerPlayer _ent)) {
			// The menu position comes from the passed coordinates, not the entity's own position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Opens a menu only for a ServerPlayer, as the branch condition requires; the position
			// passed last goes to the client with the open request, so the client can build its
			// matching menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// The menu title is a fixed literal, not a translation key, so it does not change
				// with the game language.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shulkerchest");
				}

				// On the server the menu gets a fresh buffer holding only the same block position,
				// matching what the client receives through openScreen.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The id and inventory come from the menu system, and the buffer is read by
					// ShulkerchestMenu's constructor.
					return new ShulkerchestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
