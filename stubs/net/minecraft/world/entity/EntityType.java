// Stand-in for Minecraft's EntityType (stubs/).
// Loader hook: EntityType.VANILLA (id without namespace -> type) is registered under minecraft:<id>; the vanilla
// living types' attributes are in DefaultAttributes.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.*;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final Map<String, EntityType<?>> VANILLA = new LinkedHashMap<>();
	public static final EntityType<Bee> f_20550_ = mob("bee", Bee::new, 0.7F, 0.6F, 10);
	public static final EntityType<Creeper> f_20558_ = mob("creeper", Creeper::new, 0.6F, 1.7F, 20);
	public static final EntityType<DragonFireball> f_20561_ = add("dragon_fireball", DragonFireball::new, 1.0F, 1.0F);
	public static final EntityType<Drowned> f_20562_ = mob("drowned", Drowned::new, 0.6F, 1.95F, 20);
	public static final EntityType<ElderGuardian> f_20563_ = mob("elder_guardian", ElderGuardian::new, 1.9975F, 1.9975F, 80);
	public static final EntityType<EnderDragon> f_20565_ = mob("ender_dragon", EnderDragon::new, 16.0F, 8.0F, 200);
	public static final EntityType<EnderMan> f_20566_ = mob("enderman", EnderMan::new, 0.6F, 2.9F, 40);
	public static final EntityType<Ghast> f_20453_ = mob("ghast", Ghast::new, 4.0F, 4.0F, 10);
	public static final EntityType<Guardian> f_20455_ = mob("guardian", Guardian::new, 0.85F, 0.85F, 30);
	public static final EntityType<Husk> f_20458_ = mob("husk", Husk::new, 0.6F, 1.95F, 20);
	public static final EntityType<IronGolem> f_20460_ = mob("iron_golem", IronGolem::new, 1.4F, 2.7F, 100);
	public static final EntityType<ItemEntity> f_20461_ = add("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<LargeFireball> f_20463_ = add("fireball", LargeFireball::new, 1.0F, 1.0F);
	public static final EntityType<Piglin> f_20511_ = mob("piglin", Piglin::new, 0.6F, 1.95F, 16);
	public static final EntityType<PiglinBrute> f_20512_ = mob("piglin_brute", PiglinBrute::new, 0.6F, 1.95F, 50);
	public static final EntityType<Shulker> f_20521_ = mob("shulker", Shulker::new, 1.0F, 1.0F, 30);
	public static final EntityType<Skeleton> f_20524_ = mob("skeleton", Skeleton::new, 0.6F, 1.99F, 20);
	public static final EntityType<Spider> f_20479_ = mob("spider", Spider::new, 1.4F, 0.9F, 16);
	public static final EntityType<Stray> f_20481_ = mob("stray", Stray::new, 0.6F, 1.99F, 20);
	public static final EntityType<Vex> f_20491_ = mob("vex", Vex::new, 0.4F, 0.8F, 14);
	public static final EntityType<Warden> f_217015_ = mob("warden", Warden::new, 0.9F, 2.9F, 500);
	public static final EntityType<Witch> f_20495_ = mob("witch", Witch::new, 0.6F, 1.95F, 26);
	public static final EntityType<WitherBoss> f_20496_ = mob("wither", WitherBoss::new, 0.9F, 3.5F, 300);
	public static final EntityType<Wolf> f_20499_ = mob("wolf", Wolf::new, 0.6F, 0.85F, 8);
	public static final EntityType<Zombie> f_20501_ = mob("zombie", Zombie::new, 0.6F, 1.95F, 20);
	public static final EntityType<Player> f_20532_ = mob("player", null, 0.6F, 1.8F, 20);
	private final EntityFactory<T> factory;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> add(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		VANILLA.put(id, type);
		return type;
	}

	private static <T extends LivingEntity> EntityType<T> mob(String id, EntityFactory<T> factory, float width, float height, double health) {
		EntityType<T> type = add(id, factory, width, height);
		// Every type but the player gets the Mob defaults plus only its health, so, unlike
		// Minecraft, monsters here have no attack damage and all share the default movement speed.
		DefaultAttributes.VANILLA.put(type, (id.equals("player") ? LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1) : Mob.m_21552_()).m_22268_(Attributes.f_22276_, health).m_22265_());
		return type;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	// getDescriptionId: entity.<namespace>.<path>
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// An unregistered type gives entity.unregistered here, whereas Minecraft gives
		// entity.unregistered_sadface.
		return key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	// spawn: created at the block's bottom centre facing a random way, then added to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.m_146922_(Mth.m_14177_(level.f_46441_.m_188501_() * 360.0F));
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
