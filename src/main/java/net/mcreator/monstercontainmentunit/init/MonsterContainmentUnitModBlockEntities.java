/*
 * Declares one block entity type per containment unit block, each binding a registry name, the
 * matching RegistryObject from MonsterContainmentUnitModBlocks and a constructor reference. Every
 * entry goes through a private helper that queues a supplier on a single DeferredRegister, so no
 * type is built until Forge fires block entity registration, which follows block registration.
 * REGISTRY has to be registered on the mod event bus for any of these suppliers to run.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.block.entity.BeecontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.BosscontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.ContainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.CreepercontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.ElderguardiancontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.EnderdragoncontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.EndermancontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.GhastcontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.GuardiancontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.IrongolemcontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.PiglincontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.ShulkercontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.SkeletoncontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.SpidercontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.VexcontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.WardencontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.WitchcontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.WithercontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.WolfcontainmentunitBlockEntity;
import net.mcreator.monstercontainmentunit.block.entity.ZombiecontainmentunitBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterContainmentUnitModBlockEntities {
	/**
	 * Declared before every entry because Java runs static initializers top to bottom; placed
	 * below them, register would see a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "monster_containment_unit");
	/**
	 * Each ::new reference must fit BlockEntitySupplier, taking a BlockPos and a BlockState.
	 * Calling get() on any of these fields before registration has run throws, because the object
	 * is not yet populated.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENTUNIT = register("containmentunit", MonsterContainmentUnitModBlocks.CONTAINMENTUNIT, ContainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZOMBIECONTAINMENTUNIT = register("zombiecontainmentunit", MonsterContainmentUnitModBlocks.ZOMBIECONTAINMENTUNIT, ZombiecontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKELETONCONTAINMENTUNIT = register("skeletoncontainmentunit", MonsterContainmentUnitModBlocks.SKELETONCONTAINMENTUNIT, SkeletoncontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIGLINCONTAINMENTUNIT = register("piglincontainmentunit", MonsterContainmentUnitModBlocks.PIGLINCONTAINMENTUNIT, PiglincontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPERCONTAINMENTUNIT = register("creepercontainmentunit", MonsterContainmentUnitModBlocks.CREEPERCONTAINMENTUNIT, CreepercontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHASTCONTAINMENTUNIT = register("ghastcontainmentunit", MonsterContainmentUnitModBlocks.GHASTCONTAINMENTUNIT, GhastcontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANCONTAINMENTUNIT = register("guardiancontainmentunit", MonsterContainmentUnitModBlocks.GUARDIANCONTAINMENTUNIT, GuardiancontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONGOLEMCONTAINMENTUNIT = register("irongolemcontainmentunit", MonsterContainmentUnitModBlocks.IRONGOLEMCONTAINMENTUNIT, IrongolemcontainmentunitBlockEntity::new);
	/**
	 * Block and type are paired by the RegistryObject passed in, not by matching name strings,
	 * although each name here equals its block's registry name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOSSCONTAINMENTUNIT = register("bosscontainmentunit", MonsterContainmentUnitModBlocks.BOSSCONTAINMENTUNIT, BosscontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERDRAGONCONTAINMENTUNIT = register("enderdragoncontainmentunit", MonsterContainmentUnitModBlocks.ENDERDRAGONCONTAINMENTUNIT, EnderdragoncontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELDERGUARDIANCONTAINMENTUNIT = register("elderguardiancontainmentunit", MonsterContainmentUnitModBlocks.ELDERGUARDIANCONTAINMENTUNIT, ElderguardiancontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WITHERCONTAINMENTUNIT = register("withercontainmentunit", MonsterContainmentUnitModBlocks.WITHERCONTAINMENTUNIT, WithercontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDERMANCONTAINMENTUNIT = register("endermancontainmentunit", MonsterContainmentUnitModBlocks.ENDERMANCONTAINMENTUNIT, EndermancontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDENCONTAINMENTUNIT = register("wardencontainmentunit", MonsterContainmentUnitModBlocks.WARDENCONTAINMENTUNIT, WardencontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPIDERCONTAINMENTUNIT = register("spidercontainmentunit", MonsterContainmentUnitModBlocks.SPIDERCONTAINMENTUNIT, SpidercontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEXCONTAINMENTUNIT = register("vexcontainmentunit", MonsterContainmentUnitModBlocks.VEXCONTAINMENTUNIT, VexcontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WITCHCONTAINMENTUNIT = register("witchcontainmentunit", MonsterContainmentUnitModBlocks.WITCHCONTAINMENTUNIT, WitchcontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOLFCONTAINMENTUNIT = register("wolfcontainmentunit", MonsterContainmentUnitModBlocks.WOLFCONTAINMENTUNIT, WolfcontainmentunitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEECONTAINMENTUNIT = register("beecontainmentunit", MonsterContainmentUnitModBlocks.BEECONTAINMENTUNIT, BeecontainmentunitBlockEntity::new);
	/**
	 * A new unit needs its block in MonsterContainmentUnitModBlocks first and a unique name here,
	 * since DeferredRegister rejects a repeated name within the same register.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHULKERCONTAINMENTUNIT = register("shulkercontainmentunit", MonsterContainmentUnitModBlocks.SHULKERCONTAINMENTUNIT, ShulkercontainmentunitBlockEntity::new);

	/**
	 * Calls block.get() inside the supplier rather than when the field initializes, because the
	 * block's RegistryObject only holds a value once block registration is done; evaluated eagerly
	 * at class load, it would throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given exactly one block, so each type belongs to its own unit block only;
		// the single argument passed to m_58966_ is null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
