/*
 * Builds the mod's item registry: one DeferredRegister for the monster_containment_unit namespace,
 * then one static field per item holding the RegistryObject that registration returns. Items come
 * in two kinds: plain items, whose suppliers construct a dedicated item class, and block items,
 * which the private block helper makes from entries of MonsterContainmentUnitModBlocks and names
 * after those blocks. No item object is built while this class loads; each supplier runs later,
 * when the register's item event fires, and the fields resolve only after that. Static
 * initializers run top to bottom, so REGISTRY must stay above every call that uses it, or those
 * calls would see null.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.item.AcaciatipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.BambootipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.BeepowerItem;
import net.mcreator.monstercontainmentunit.item.BeetipetItem;
import net.mcreator.monstercontainmentunit.item.BirchtipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.BonearrowItem;
import net.mcreator.monstercontainmentunit.item.BonebowItem;
import net.mcreator.monstercontainmentunit.item.CherrytipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.CreeperpowerItem;
import net.mcreator.monstercontainmentunit.item.CreepertipetItem;
import net.mcreator.monstercontainmentunit.item.CrimsontipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.DarkoaktipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.DogtreatItem;
import net.mcreator.monstercontainmentunit.item.ElderguardianpowerItem;
import net.mcreator.monstercontainmentunit.item.ElderguardiantipetItem;
import net.mcreator.monstercontainmentunit.item.EnderdragonpowerItem;
import net.mcreator.monstercontainmentunit.item.EnderdragontipetItem;
import net.mcreator.monstercontainmentunit.item.EndermanpowerItem;
import net.mcreator.monstercontainmentunit.item.EndermantipetItem;
import net.mcreator.monstercontainmentunit.item.GhastpowerItem;
import net.mcreator.monstercontainmentunit.item.GhasttipetItem;
import net.mcreator.monstercontainmentunit.item.GuardianpowerItem;
import net.mcreator.monstercontainmentunit.item.GuardiantipetItem;
import net.mcreator.monstercontainmentunit.item.IrongolempowerItem;
import net.mcreator.monstercontainmentunit.item.IrongolemtipetItem;
import net.mcreator.monstercontainmentunit.item.JungletipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.MangrovetipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.OaktipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.PiglinpowerItem;
import net.mcreator.monstercontainmentunit.item.PiglintipetItem;
import net.mcreator.monstercontainmentunit.item.ShulkerpowerItem;
import net.mcreator.monstercontainmentunit.item.ShulkertipetItem;
import net.mcreator.monstercontainmentunit.item.SkeletonpowerItem;
import net.mcreator.monstercontainmentunit.item.SkeletontipetItem;
import net.mcreator.monstercontainmentunit.item.SpiderpowerItem;
import net.mcreator.monstercontainmentunit.item.SpidertipetItem;
import net.mcreator.monstercontainmentunit.item.SprucetipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.VexpowerItem;
import net.mcreator.monstercontainmentunit.item.VextipetItem;
import net.mcreator.monstercontainmentunit.item.WardenpowerItem;
import net.mcreator.monstercontainmentunit.item.WardentipetItem;
import net.mcreator.monstercontainmentunit.item.WitchpowerItem;
import net.mcreator.monstercontainmentunit.item.WitchtipetItem;
import net.mcreator.monstercontainmentunit.item.WitherpowerItem;
import net.mcreator.monstercontainmentunit.item.WithertipetItem;
import net.mcreator.monstercontainmentunit.item.WolfpowerItem;
import net.mcreator.monstercontainmentunit.item.WolftipetItem;
import net.mcreator.monstercontainmentunit.item.WrapedtipetsuitcaseItem;
import net.mcreator.monstercontainmentunit.item.ZombiepowerItem;
import net.mcreator.monstercontainmentunit.item.ZombietipetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; every member is static and filled on first class load, so touching any
 * field forces all the register calls below to run.
 */
public class MonsterContainmentUnitModItems {
	/**
	 * Every name below gets this namespace, so "zombietipet" becomes
	 * monster_containment_unit:zombietipet. Names must be unique within this register, and entries
	 * can only be added before its item registration event runs, so new items belong in these
	 * static fields rather than in code run later; the suppliers only run once REGISTRY has been
	 * hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"monster_containment_unit");
	/**
	 * Block items take their registry name from their block through block(), so this entry gets
	 * the same path as MonsterContainmentUnitModBlocks.CONTAINMENTUNIT; that block must already be
	 * registered when items register, or get() inside the supplier throws.
	 */
	public static final RegistryObject<Item> CONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.CONTAINMENTUNIT);
	public static final RegistryObject<Item> ZOMBIECONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.ZOMBIECONTAINMENTUNIT);
	public static final RegistryObject<Item> SKELETONCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.SKELETONCONTAINMENTUNIT);
	public static final RegistryObject<Item> PIGLINCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.PIGLINCONTAINMENTUNIT);
	/**
	 * Each supplier builds a new item through its class's no-argument constructor, so all item
	 * settings live in that class rather than here; the string is the registry path that model,
	 * texture and language files keyed on the item id rely on.
	 */
	public static final RegistryObject<Item> ZOMBIETIPET = REGISTRY.register("zombietipet", () -> new ZombietipetItem());
	public static final RegistryObject<Item> SKELETONTIPET = REGISTRY.register("skeletontipet", () -> new SkeletontipetItem());
	public static final RegistryObject<Item> PIGLINTIPET = REGISTRY.register("piglintipet", () -> new PiglintipetItem());
	/**
	 * BONEBOW and BONEARROW are registered like the per-mob items but have no matching block or
	 * power entry in this register.
	 */
	public static final RegistryObject<Item> BONEBOW = REGISTRY.register("bonebow", () -> new BonebowItem());
	public static final RegistryObject<Item> BONEARROW = REGISTRY.register("bonearrow", () -> new BonearrowItem());
	public static final RegistryObject<Item> CREEPERCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.CREEPERCONTAINMENTUNIT);
	public static final RegistryObject<Item> CREEPERTIPET = REGISTRY.register("creepertipet", () -> new CreepertipetItem());
	public static final RegistryObject<Item> GHASTCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.GHASTCONTAINMENTUNIT);
	public static final RegistryObject<Item> GHASTTIPET = REGISTRY.register("ghasttipet", () -> new GhasttipetItem());
	public static final RegistryObject<Item> GUARDIANCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.GUARDIANCONTAINMENTUNIT);
	public static final RegistryObject<Item> GUARDIANTIPET = REGISTRY.register("guardiantipet", () -> new GuardiantipetItem());
	public static final RegistryObject<Item> IRONGOLEMCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.IRONGOLEMCONTAINMENTUNIT);
	public static final RegistryObject<Item> IRONGOLEMTIPET = REGISTRY.register("irongolemtipet", () -> new IrongolemtipetItem());
	/**
	 * BOSSCONTAINMENTUNIT is a block item with no tipet or power item registered under a matching
	 * name.
	 */
	public static final RegistryObject<Item> BOSSCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.BOSSCONTAINMENTUNIT);
	public static final RegistryObject<Item> ENDERDRAGONCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.ENDERDRAGONCONTAINMENTUNIT);
	public static final RegistryObject<Item> ENDERDRAGONTIPET = REGISTRY.register("enderdragontipet", () -> new EnderdragontipetItem());
	public static final RegistryObject<Item> ELDERGUARDIANCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.ELDERGUARDIANCONTAINMENTUNIT);
	public static final RegistryObject<Item> ELDERGUARDIANTIPET = REGISTRY.register("elderguardiantipet",
			() -> new ElderguardiantipetItem());
	/**
	 * The eleven suitcase entries differ only in name and item class; nothing in this register
	 * links them to a block.
	 */
	public static final RegistryObject<Item> OAKTIPETSUITCASE = REGISTRY.register("oaktipetsuitcase", () -> new OaktipetsuitcaseItem());
	public static final RegistryObject<Item> DARKOAKTIPETSUITCASE = REGISTRY.register("darkoaktipetsuitcase",
			() -> new DarkoaktipetsuitcaseItem());
	public static final RegistryObject<Item> SPRUCETIPETSUITCASE = REGISTRY.register("sprucetipetsuitcase",
			() -> new SprucetipetsuitcaseItem());
	public static final RegistryObject<Item> BIRCHTIPETSUITCASE = REGISTRY.register("birchtipetsuitcase",
			() -> new BirchtipetsuitcaseItem());
	public static final RegistryObject<Item> JUNGLETIPETSUITCASE = REGISTRY.register("jungletipetsuitcase",
			() -> new JungletipetsuitcaseItem());
	public static final RegistryObject<Item> ACACIATIPETSUITCASE = REGISTRY.register("acaciatipetsuitcase",
			() -> new AcaciatipetsuitcaseItem());
	public static final RegistryObject<Item> MANGROVETIPETSUITCASE = REGISTRY.register("mangrovetipetsuitcase",
			() -> new MangrovetipetsuitcaseItem());
	public static final RegistryObject<Item> WRAPEDTIPETSUITCASE = REGISTRY.register("wrapedtipetsuitcase",
			() -> new WrapedtipetsuitcaseItem());
	public static final RegistryObject<Item> CRIMSONTIPETSUITCASE = REGISTRY.register("crimsontipetsuitcase",
			() -> new CrimsontipetsuitcaseItem());
	public static final RegistryObject<Item> CHERRYTIPETSUITCASE = REGISTRY.register("cherrytipetsuitcase",
			() -> new CherrytipetsuitcaseItem());
	public static final RegistryObject<Item> BAMBOOTIPETSUITCASE = REGISTRY.register("bambootipetsuitcase",
			() -> new BambootipetsuitcaseItem());
	public static final RegistryObject<Item> WITHERCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.WITHERCONTAINMENTUNIT);
	public static final RegistryObject<Item> WITHERTIPET = REGISTRY.register("withertipet", () -> new WithertipetItem());
	/**
	 * Unlike the other entries, the spawn egg is built inline: ForgeSpawnEggItem takes the entity
	 * type's RegistryObject rather than a resolved type, so the entity need not be available when
	 * this supplier runs, and the two int arguments are the egg's base and spot colours as packed
	 * colour values.
	 */
	public static final RegistryObject<Item> TAMEDWITHERSKELETON_SPAWN_EGG = REGISTRY.register("tamedwitherskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterContainmentUnitModEntities.TAMEDWITHERSKELETON, -13421773, -12500671, new Item.Properties()));
	/**
	 * The power items for wither through zombie are grouped here, apart from those mobs' unit and
	 * tipet entries.
	 */
	public static final RegistryObject<Item> WITHERPOWER = REGISTRY.register("witherpower", () -> new WitherpowerItem());
	public static final RegistryObject<Item> ELDERGUARDIANPOWER = REGISTRY.register("elderguardianpower", () -> new ElderguardianpowerItem());
	public static final RegistryObject<Item> ENDERDRAGONPOWER = REGISTRY.register("enderdragonpower", () -> new EnderdragonpowerItem());
	public static final RegistryObject<Item> IRONGOLEMPOWER = REGISTRY.register("irongolempower", () -> new IrongolempowerItem());
	public static final RegistryObject<Item> GUARDIANPOWER = REGISTRY.register("guardianpower", () -> new GuardianpowerItem());
	public static final RegistryObject<Item> GHASTPOWER = REGISTRY.register("ghastpower", () -> new GhastpowerItem());
	public static final RegistryObject<Item> CREEPERPOWER = REGISTRY.register("creeperpower", () -> new CreeperpowerItem());
	public static final RegistryObject<Item> PIGLINPOWER = REGISTRY.register("piglinpower", () -> new PiglinpowerItem());
	public static final RegistryObject<Item> SKELETONPOWER = REGISTRY.register("skeletonpower", () -> new SkeletonpowerItem());
	public static final RegistryObject<Item> ZOMBIEPOWER = REGISTRY.register("zombiepower", () -> new ZombiepowerItem());
	/**
	 * From enderman onward, each mob's unit block item, tipet and power item sit in consecutive
	 * fields.
	 */
	public static final RegistryObject<Item> ENDERMANCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.ENDERMANCONTAINMENTUNIT);
	public static final RegistryObject<Item> ENDERMANTIPET = REGISTRY.register("endermantipet", () -> new EndermantipetItem());
	public static final RegistryObject<Item> ENDERMANPOWER = REGISTRY.register("endermanpower", () -> new EndermanpowerItem());
	public static final RegistryObject<Item> WARDENCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.WARDENCONTAINMENTUNIT);
	public static final RegistryObject<Item> WARDENTIPET = REGISTRY.register("wardentipet", () -> new WardentipetItem());
	public static final RegistryObject<Item> WARDENPOWER = REGISTRY.register("wardenpower", () -> new WardenpowerItem());
	public static final RegistryObject<Item> SPIDERCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.SPIDERCONTAINMENTUNIT);
	public static final RegistryObject<Item> SPIDERTIPET = REGISTRY.register("spidertipet", () -> new SpidertipetItem());
	public static final RegistryObject<Item> SPIDERPOWER = REGISTRY.register("spiderpower", () -> new SpiderpowerItem());
	public static final RegistryObject<Item> VEXCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.VEXCONTAINMENTUNIT);
	public static final RegistryObject<Item> VEXTIPET = REGISTRY.register("vextipet", () -> new VextipetItem());
	public static final RegistryObject<Item> VEXPOWER = REGISTRY.register("vexpower", () -> new VexpowerItem());
	public static final RegistryObject<Item> WITCHCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.WITCHCONTAINMENTUNIT);
	public static final RegistryObject<Item> WITCHTIPET = REGISTRY.register("witchtipet", () -> new WitchtipetItem());
	public static final RegistryObject<Item> WITCHPOWER = REGISTRY.register("witchpower", () -> new WitchpowerItem());
	public static final RegistryObject<Item> WOLFCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.WOLFCONTAINMENTUNIT);
	public static final RegistryObject<Item> WOLFTIPET = REGISTRY.register("wolftipet", () -> new WolftipetItem());
	public static final RegistryObject<Item> WOLFPOWER = REGISTRY.register("wolfpower", () -> new WolfpowerItem());
	/**
	 * DOGTREAT is a plain item placed after the wolf group and follows none of the unit, tipet or
	 * power naming.
	 */
	public static final RegistryObject<Item> DOGTREAT = REGISTRY.register("dogtreat", () -> new DogtreatItem());
	public static final RegistryObject<Item> BEECONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.BEECONTAINMENTUNIT);
	public static final RegistryObject<Item> BEETIPET = REGISTRY.register("beetipet", () -> new BeetipetItem());
	public static final RegistryObject<Item> BEEPOWER = REGISTRY.register("beepower", () -> new BeepowerItem());
	public static final RegistryObject<Item> SHULKERCONTAINMENTUNIT = block(MonsterContainmentUnitModBlocks.SHULKERCONTAINMENTUNIT);
	public static final RegistryObject<Item> SHULKERTIPET = REGISTRY.register("shulkertipet", () -> new ShulkertipetItem());
	public static final RegistryObject<Item> SHULKERPOWER = REGISTRY.register("shulkerpower", () -> new ShulkerpowerItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem registration; the block is captured, not
	 * resolved, so this can run from field initializers before any block exists. For
	 * WOLFCONTAINMENTUNIT, the item is registered under a name taken from that block's id, with
	 * default item properties, and block.get() runs only when the item supplier is invoked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known as soon as its RegistryObject exists, but get() only works after
		// registration, which is why only the id is read here and get() stays inside the lambda;
		// the name string is derived from that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
