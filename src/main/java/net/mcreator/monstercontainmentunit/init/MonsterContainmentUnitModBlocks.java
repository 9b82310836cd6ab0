/*
 * Queues every containment unit block on one DeferredRegister under the monster_containment_unit
 * namespace, each as a supplier that constructs the block when Forge's block registration runs.
 * MonsterContainmentUnitModBlockEntities reads the resulting RegistryObject fields to tie each
 * block entity type to its block. That works because Forge registers blocks before block entity
 * types.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.block.BeecontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.BosscontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.ContainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.CreepercontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.ElderguardiancontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.EnderdragoncontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.EndermancontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.GhastcontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.GuardiancontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.IrongolemcontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.PiglincontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.ShulkercontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.SkeletoncontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.SpidercontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.VexcontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.WardencontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.WitchcontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.WithercontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.WolfcontainmentunitBlock;
import net.mcreator.monstercontainmentunit.block.ZombiecontainmentunitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterContainmentUnitModBlocks {
	/**
	 * The same namespace string is used by the block entity register and by the renderer's texture
	 * path; registry IDs here become monster_containment_unit:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_containment_unit");
	/**
	 * Each supplier runs once, so one block instance is shared by every placed copy; the lambda
	 * defers construction from class load to registration.
	 */
	public static final RegistryObject<Block> CONTAINMENTUNIT = REGISTRY.register("containmentunit", () -> new ContainmentunitBlock());
	public static final RegistryObject<Block> ZOMBIECONTAINMENTUNIT = REGISTRY.register("zombiecontainmentunit", () -> new ZombiecontainmentunitBlock());
	public static final RegistryObject<Block> SKELETONCONTAINMENTUNIT = REGISTRY.register("skeletoncontainmentunit", () -> new SkeletoncontainmentunitBlock());
	public static final RegistryObject<Block> PIGLINCONTAINMENTUNIT = REGISTRY.register("piglincontainmentunit", () -> new PiglincontainmentunitBlock());
	public static final RegistryObject<Block> CREEPERCONTAINMENTUNIT = REGISTRY.register("creepercontainmentunit", () -> new CreepercontainmentunitBlock());
	public static final RegistryObject<Block> GHASTCONTAINMENTUNIT = REGISTRY.register("ghastcontainmentunit", () -> new GhastcontainmentunitBlock());
	public static final RegistryObject<Block> GUARDIANCONTAINMENTUNIT = REGISTRY.register("guardiancontainmentunit", () -> new GuardiancontainmentunitBlock());
	public static final RegistryObject<Block> IRONGOLEMCONTAINMENTUNIT = REGISTRY.register("irongolemcontainmentunit", () -> new IrongolemcontainmentunitBlock());
	/**
	 * The registry name strings are the saved IDs of these blocks, so renaming one leaves blocks
	 * placed under the old ID unrecognised in existing worlds.
	 */
	public static final RegistryObject<Block> BOSSCONTAINMENTUNIT = REGISTRY.register("bosscontainmentunit", () -> new BosscontainmentunitBlock());
	/**
	 * The block entity register refers to these fields directly, so renaming a field breaks that
	 * reference at compile time, while changing only the string does not.
	 */
	public static final RegistryObject<Block> ENDERDRAGONCONTAINMENTUNIT = REGISTRY.register("enderdragoncontainmentunit", () -> new EnderdragoncontainmentunitBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCONTAINMENTUNIT = REGISTRY.register("elderguardiancontainmentunit", () -> new ElderguardiancontainmentunitBlock());
	public static final RegistryObject<Block> WITHERCONTAINMENTUNIT = REGISTRY.register("withercontainmentunit", () -> new WithercontainmentunitBlock());
	public static final RegistryObject<Block> ENDERMANCONTAINMENTUNIT = REGISTRY.register("endermancontainmentunit", () -> new EndermancontainmentunitBlock());
	public static final RegistryObject<Block> WARDENCONTAINMENTUNIT = REGISTRY.register("wardencontainmentunit", () -> new WardencontainmentunitBlock());
	public static final RegistryObject<Block> SPIDERCONTAINMENTUNIT = REGISTRY.register("spidercontainmentunit", () -> new SpidercontainmentunitBlock());
	public static final RegistryObject<Block> VEXCONTAINMENTUNIT = REGISTRY.register("vexcontainmentunit", () -> new VexcontainmentunitBlock());
	public static final RegistryObject<Block> WITCHCONTAINMENTUNIT = REGISTRY.register("witchcontainmentunit", () -> new WitchcontainmentunitBlock());
	public static final RegistryObject<Block> WOLFCONTAINMENTUNIT = REGISTRY.register("wolfcontainmentunit", () -> new WolfcontainmentunitBlock());
	public static final RegistryObject<Block> BEECONTAINMENTUNIT = REGISTRY.register("beecontainmentunit", () -> new BeecontainmentunitBlock());
	/**
	 * Calling get() on any of these fields before block registration completes throws, so other
	 * code may read them only after that point.
	 */
	public static final RegistryObject<Block> SHULKERCONTAINMENTUNIT = REGISTRY.register("shulkercontainmentunit", () -> new ShulkercontainmentunitBlock());
}
