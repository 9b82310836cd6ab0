/*
 * Registers four entity types, one monster and three projectiles, through a deferred register, and
 * supplies the monster's attributes. Each field builds its type lazily through register.
 * registerAttributes, called on the mod bus, reads the registered monster type and stores its
 * built attribute map.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.entity.BubbleprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.CobwebprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.SpongeprojectileEntity;
import net.mcreator.monstercontainmentunit.entity.TamedwitherskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterContainmentUnitModEntities {
	/**
	 * Declared before the fields that use it, since static initialisers run in text order and
	 * register would otherwise see it as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monster_containment_unit");
	/**
	 * Builder arguments 0.7 and 2.4 set this type's size; the projectiles below all use 0.5 by
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<TamedwitherskeletonEntity>> TAMEDWITHERSKELETON = register("tamedwitherskeleton",
			EntityType.Builder.<TamedwitherskeletonEntity>m_20704_(TamedwitherskeletonEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<SpongeprojectileEntity>> SPONGEPROJECTILE = register("spongeprojectile",
			EntityType.Builder.<SpongeprojectileEntity>m_20704_(SpongeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleprojectileEntity>> BUBBLEPROJECTILE = register("bubbleprojectile",
			EntityType.Builder.<BubbleprojectileEntity>m_20704_(BubbleprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobwebprojectileEntity>> COBWEBPROJECTILE = register("cobwebprojectile",
			EntityType.Builder.<CobwebprojectileEntity>m_20704_(CobwebprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type only when the registry fires, naming it with the same
		// string it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so get() returns the registered type rather than failing.
		event.put(TAMEDWITHERSKELETON.get(), TamedwitherskeletonEntity.createAttributes().m_22265_());
	}
}
