/*
 * Keeps a per-player record of mod state (flags, numeric counters and 27 item stacks), saves it
 * with the player and mirrors it to clients. A provider attaches one PlayerVariables instance to
 * each real Player and stores it through writeNBT/readNBT. The handlers on login, respawn,
 * dimension change and clone push every entity's record to clients in its dimension as a
 * PlayerVariablesSyncMessage. That message reuses the same NBT layout on the wire, and the client
 * handler copies the fields onto the local copy. The field set, writeNBT, readNBT, the clone copy
 * and the client copy must all list the same fields, or a field will be lost on one of these
 * paths.
 */
package net.mcreator.monstercontainmentunit.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.MonsterContainmentUnitMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registered on the MOD bus, so only the setup and capability-registration events below reach this
 * outer class; the player events are handled by the nested classes, which use the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterContainmentUnitModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the mod's network code three callbacks: buffer as the encoder, the FriendlyByteBuf
		// constructor as the decoder, and handler for incoming messages. syncPlayerVariables
		// cannot send anything until this has happened.
		MonsterContainmentUnitMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type behind PLAYER_VARIABLES_CAPABILITY; without it the provider attached
		// below would have no capability to serve.
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so these handlers go on Forge's default event bus, where the player
	 * events are fired.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when m_5776_() on the player's level is false. The list from
			// m_6907_() is copied into a new ArrayList first, so the loop does not iterate over
			// the level's own collection. Each entity's record is sent, not only the joining
			// player's, so the newcomer also receives everyone else's data. For example, with
			// three ServerPlayers in the list, three messages go out and each is addressed to the
			// whole dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same broadcast as on login. The respawned player gets a new entity, and its values
			// reach the clients this way.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same broadcast, run after the move, so the clients of the new dimension learn this
			// player's values and get the current values of everyone already there.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		/**
		 * Fires when a player entity is replaced by a new one, both after death and when
		 * isWasDeath() is false. It carries the record from the old entity to the new one before
		 * the broadcast at the end.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is read below; the reads depend
			// on this order.
			event.getOriginal().revive();
			// If either side has no capability, orElse hands back a fresh PlayerVariables. A
			// missing original then copies defaults into the clone, for example back_shulker_save
			// as true and all counters as 0. A missing clone means the copy goes into a discarded
			// object.
			PlayerVariables original = event.getOriginal().getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every non-slot field is copied whatever the cause of the clone, so flags, TiP values
			// and all the *_killed counters survive death. A field added to PlayerVariables must
			// also be added here, or it will reset on respawn.
			clone.arrow_throw_count = original.arrow_throw_count;
			clone.back_shulker_save = original.back_shulker_save;
			clone.Bee_equipped = original.Bee_equipped;
			clone.Bee_pick_time = original.Bee_pick_time;
			clone.creeper_equipped = original.creeper_equipped;
			clone.creeper_pick_time = original.creeper_pick_time;
			clone.creeper_TiP = original.creeper_TiP;
			clone.dog_color = original.dog_color;
			clone.elder_guardian_equipped = original.elder_guardian_equipped;
			clone.elder_guardian_pick_time = original.elder_guardian_pick_time;
			clone.elder_guardian_TiP = original.elder_guardian_TiP;
			clone.Ender_dragon_equipped = original.Ender_dragon_equipped;
			clone.Ender_dragon_pick_time = original.Ender_dragon_pick_time;
			clone.Ender_dragon_TiP = original.Ender_dragon_TiP;
			clone.Enderman_equipped = original.Enderman_equipped;
			clone.Enderman_pick_time = original.Enderman_pick_time;
			clone.Enderman_TiP = original.Enderman_TiP;
			clone.ghast_equipped = original.ghast_equipped;
			clone.ghast_pick_time = original.ghast_pick_time;
			clone.ghast_TiP = original.ghast_TiP;
			clone.Guardian_equipped = original.Guardian_equipped;
			clone.Guardian_pick_time = original.Guardian_pick_time;
			clone.Guardian_TiP = original.Guardian_TiP;
			clone.Guardian_TiP_count = original.Guardian_TiP_count;
			clone.Iron_golem_count = original.Iron_golem_count;
			clone.Iron_golem_equipped = original.Iron_golem_equipped;
			clone.Iron_golem_pick_time = original.Iron_golem_pick_time;
			clone.Iron_golem_TiP = original.Iron_golem_TiP;
			clone.piglin_equiped = original.piglin_equiped;
			clone.piglin_pick_time = original.piglin_pick_time;
			clone.piglin_TiP = original.piglin_TiP;
			clone.piglin_TiP_count = original.piglin_TiP_count;
			clone.Shulker_equipped = original.Shulker_equipped;
			clone.Shulker_pick_time = original.Shulker_pick_time;
			clone.size_change = original.size_change;
			clone.skeleton_equiped = original.skeleton_equiped;
			clone.skeleton_pick_time = original.skeleton_pick_time;
			clone.Skeleton_TiP = original.Skeleton_TiP;
			clone.spider_equipped = original.spider_equipped;
			clone.spider_pick_time = original.spider_pick_time;
			clone.spider_TiP = original.spider_TiP;
			clone.Vex_count = original.Vex_count;
			clone.Vex_equipped = original.Vex_equipped;
			clone.Vex_pick_time = original.Vex_pick_time;
			clone.Vex_screen = original.Vex_screen;
			clone.Vex_TiP = original.Vex_TiP;
			clone.warden_equipped = original.warden_equipped;
			clone.warden_life = original.warden_life;
			clone.warden_pick_time = original.warden_pick_time;
			clone.Witch_equipped = original.Witch_equipped;
			clone.Witch_pick_time = original.Witch_pick_time;
			clone.Witch_TiP = original.Witch_TiP;
			clone.wither_equipped = original.wither_equipped;
			clone.wither_pick_time = original.wither_pick_time;
			clone.wither_TiP = original.wither_TiP;
			clone.wither_TiP_count = original.wither_TiP_count;
			clone.Wolf_equipped = original.Wolf_equipped;
			clone.Wolf_pick_time = original.Wolf_pick_time;
			clone.wolf_spawn_time = original.wolf_spawn_time;
			clone.zombie_equiped = original.zombie_equiped;
			clone.zombie_pick_time = original.zombie_pick_time;
			clone.zombie_TiP = original.zombie_TiP;
			clone.zombie_killed = original.zombie_killed;
			clone.skeleton_killed = original.skeleton_killed;
			clone.piglin_killed = original.piglin_killed;
			clone.creeper_killed = original.creeper_killed;
			clone.ghast_killed = original.ghast_killed;
			clone.guardian_killed = original.guardian_killed;
			clone.golem_killed = original.golem_killed;
			clone.ender_dragon_killed = original.ender_dragon_killed;
			clone.elder_guardian_killed = original.elder_guardian_killed;
			clone.wither_killed = original.wither_killed;
			clone.warden_killed = original.warden_killed;
			clone.spider_killed = original.spider_killed;
			clone.vex_killed = original.vex_killed;
			clone.witch_killed = original.witch_killed;
			clone.wolf_killed = original.wolf_killed;
			clone.bee_killed = original.bee_killed;
			clone.shulker_killed = original.shulker_killed;
			clone.enderman_killed = original.enderman_killed;
			// The 27 slot stacks are carried over only when the clone was not caused by death.
			// After a death the clone keeps its fresh defaults, so every slot starts as
			// ItemStack.f_41583_.
			if (!event.isWasDeath()) {
				// These are plain reference assignments, so the clone's slot fields point at the
				// same ItemStack objects the original held.
				clone.slot0 = original.slot0;
				clone.slot1 = original.slot1;
				clone.slot10 = original.slot10;
				clone.slot2 = original.slot2;
				clone.slot3 = original.slot3;
				clone.slot4 = original.slot4;
				clone.slot5 = original.slot5;
				clone.slot6 = original.slot6;
				clone.slot7 = original.slot7;
				clone.slot8 = original.slot8;
				clone.slot9 = original.slot9;
				clone.slot11 = original.slot11;
				clone.slot12 = original.slot12;
				clone.slot13 = original.slot13;
				clone.slot14 = original.slot14;
				clone.slot15 = original.slot15;
				clone.slot16 = original.slot16;
				clone.slot17 = original.slot17;
				clone.slot18 = original.slot18;
				clone.slot19 = original.slot19;
				clone.slot20 = original.slot20;
				clone.slot21 = original.slot21;
				clone.slot22 = original.slot22;
				clone.slot23 = original.slot23;
				clone.slot24 = original.slot24;
				clone.slot25 = original.slot25;
				clone.slot26 = original.slot26;
			}
			// Broadcasts only after the copy is complete, so clients receive the carried-over
			// values and not the clone's defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}
	}

	/**
	 * Resolved once from the generic type captured by the anonymous CapabilityToken subclass.
	 * getCapability compares against it by identity, so every lookup must use this field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * A serializable capability provider, with one instance created per attached player, each
	 * owning exactly one PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches to Player entities only and skips FakePlayer. Any other entity has no provider,
		 * and lookups on it fall back to the orElse defaults used across this class.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The ResourceLocation is the key under which this provider's serialized data is
			// attached to the entity. Changing it means data saved under the old key is no longer
			// matched to this provider.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("monster_containment_unit", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so this object holds the player's state for as long as the provider exists.
		 * Updates elsewhere in this class change its fields rather than replace it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		/**
		 * Wraps the same playerVariables object, so every caller that resolves the capability sees
		 * and mutates one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY. The side argument is ignored, and any
			// other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Save delegates to writeNBT, so the stored format is the same layout the network message
		 * uses.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Load delegates to readNBT, which casts the tag to CompoundTag. The tag therefore has to
		 * be one produced by serializeNBT.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds a player's mod state as public mutable fields, read and written directly by the
	 * handlers above and by other mod code. A new instance also stands in as the fallback wherever
	 * a capability is missing.
	 */
	public static class PlayerVariables {
		/**
		 * The counters and TiP values are doubles; writeNBT and readNBT store them with the
		 * double-typed pair m_128347_ and m_128459_.
		 */
		public double arrow_throw_count = 0;
		/**
		 * This is the one flag that starts as true. A fresh fallback instance, or a newly attached
		 * player before any load, therefore reports true here while every other boolean is false.
		 */
		public boolean back_shulker_save = true;
		public boolean Bee_equipped = false;
		public boolean Bee_pick_time = false;
		public boolean creeper_equipped = false;
		public boolean creeper_pick_time = false;
		public double creeper_TiP = 0;
		public double dog_color = 0;
		public boolean elder_guardian_equipped = false;
		public boolean elder_guardian_pick_time = false;
		public double elder_guardian_TiP = 0;
		public boolean Ender_dragon_equipped = false;
		public boolean Ender_dragon_pick_time = false;
		public double Ender_dragon_TiP = 0;
		public boolean Enderman_equipped = false;
		public boolean Enderman_pick_time = false;
		public double Enderman_TiP = 0;
		public boolean ghast_equipped = false;
		public boolean ghast_pick_time = false;
		public double ghast_TiP = 0;
		public boolean Guardian_equipped = false;
		public boolean Guardian_pick_time = false;
		public double Guardian_TiP = 0;
		public boolean Guardian_TiP_count = false;
		public boolean Iron_golem_count = false;
		public boolean Iron_golem_equipped = false;
		public boolean Iron_golem_pick_time = false;
		public double Iron_golem_TiP = 0;
		public boolean piglin_equiped = false;
		public boolean piglin_pick_time = false;
		public double piglin_TiP = 0;
		public boolean piglin_TiP_count = false;
		public boolean Shulker_equipped = false;
		public boolean Shulker_pick_time = false;
		public boolean size_change = false;
		public boolean skeleton_equiped = false;
		public boolean skeleton_pick_time = false;
		public double Skeleton_TiP = 0;
		public boolean spider_equipped = false;
		public boolean spider_pick_time = false;
		public double spider_TiP = 0;
		public boolean Vex_count = false;
		public boolean Vex_equipped = false;
		public boolean Vex_pick_time = false;
		public boolean Vex_screen = false;
		public double Vex_TiP = 0;
		public boolean warden_equipped = false;
		public double warden_life = 0;
		public boolean warden_pick_time = false;
		public boolean Witch_equipped = false;
		public boolean Witch_pick_time = false;
		public double Witch_TiP = 0;
		public boolean wither_equipped = false;
		public boolean wither_pick_time = false;
		public double wither_TiP = 0;
		public boolean wither_TiP_count = false;
		public boolean Wolf_equipped = false;
		public boolean Wolf_pick_time = false;
		public boolean wolf_spawn_time = false;
		public boolean zombie_equiped = false;
		public boolean zombie_pick_time = false;
		public double zombie_TiP = 0;
		public double zombie_killed = 0;
		public double skeleton_killed = 0;
		public double piglin_killed = 0;
		public double creeper_killed = 0;
		public double ghast_killed = 0;
		public double guardian_killed = 0;
		public double golem_killed = 0;
		public double ender_dragon_killed = 0;
		public double elder_guardian_killed = 0;
		public double wither_killed = 0;
		public double warden_killed = 0;
		public double spider_killed = 0;
		public double vex_killed = 0;
		public double witch_killed = 0;
		public double wolf_killed = 0;
		public double bee_killed = 0;
		public double shulker_killed = 0;
		public double enderman_killed = 0;
		/**
		 * Twenty-seven slot fields, slot0 through slot26, are declared out of numeric order, with
		 * slot10 after slot1. Each starts as the shared ItemStack.f_41583_ constant. Each is
		 * written and read under the key equal to its field name, and only that name ties the
		 * field to its stored data.
		 */
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot10 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public ItemStack slot6 = ItemStack.f_41583_;
		public ItemStack slot7 = ItemStack.f_41583_;
		public ItemStack slot8 = ItemStack.f_41583_;
		public ItemStack slot9 = ItemStack.f_41583_;
		public ItemStack slot11 = ItemStack.f_41583_;
		public ItemStack slot12 = ItemStack.f_41583_;
		public ItemStack slot13 = ItemStack.f_41583_;
		public ItemStack slot14 = ItemStack.f_41583_;
		public ItemStack slot15 = ItemStack.f_41583_;
		public ItemStack slot16 = ItemStack.f_41583_;
		public ItemStack slot17 = ItemStack.f_41583_;
		public ItemStack slot18 = ItemStack.f_41583_;
		public ItemStack slot19 = ItemStack.f_41583_;
		public ItemStack slot20 = ItemStack.f_41583_;
		public ItemStack slot21 = ItemStack.f_41583_;
		public ItemStack slot22 = ItemStack.f_41583_;
		public ItemStack slot23 = ItemStack.f_41583_;
		public ItemStack slot24 = ItemStack.f_41583_;
		public ItemStack slot25 = ItemStack.f_41583_;
		public ItemStack slot26 = ItemStack.f_41583_;
		/**
		 * Sends this record to clients in the entity's dimension, tagged with the entity's id so
		 * the receiver knows which entity to update.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Anything other than a ServerPlayer is skipped, so calls from the broadcast loops on
			// other entities do nothing. PacketDistributor.DIMENSION takes the dimension key from
			// the entity's level through m_46472_.
			if (entity instanceof ServerPlayer serverPlayer)
				MonsterContainmentUnitMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field's exact name. The
		 * same tag serves as the saved form and, through buffer, as the network payload.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Doubles are stored with m_128347_ and booleans with m_128379_. readNBT must read
			// each key with the matching typed getter, m_128459_ for doubles and m_128471_ for
			// booleans. If a field's type changes, both methods must change together.
			nbt.m_128347_("arrow_throw_count", arrow_throw_count);
			nbt.m_128379_("back_shulker_save", back_shulker_save);
			nbt.m_128379_("Bee_equipped", Bee_equipped);
			nbt.m_128379_("Bee_pick_time", Bee_pick_time);
			nbt.m_128379_("creeper_equipped", creeper_equipped);
			nbt.m_128379_("creeper_pick_time", creeper_pick_time);
			nbt.m_128347_("creeper_TiP", creeper_TiP);
			nbt.m_128347_("dog_color", dog_color);
			nbt.m_128379_("elder_guardian_equipped", elder_guardian_equipped);
			nbt.m_128379_("elder_guardian_pick_time", elder_guardian_pick_time);
			nbt.m_128347_("elder_guardian_TiP", elder_guardian_TiP);
			nbt.m_128379_("Ender_dragon_equipped", Ender_dragon_equipped);
			nbt.m_128379_("Ender_dragon_pick_time", Ender_dragon_pick_time);
			nbt.m_128347_("Ender_dragon_TiP", Ender_dragon_TiP);
			nbt.m_128379_("Enderman_equipped", Enderman_equipped);
			nbt.m_128379_("Enderman_pick_time", Enderman_pick_time);
			nbt.m_128347_("Enderman_TiP", Enderman_TiP);
			nbt.m_128379_("ghast_equipped", ghast_equipped);
			nbt.m_128379_("ghast_pick_time", ghast_pick_time);
			nbt.m_128347_("ghast_TiP", ghast_TiP);
			nbt.m_128379_("Guardian_equipped", Guardian_equipped);
			nbt.m_128379_("Guardian_pick_time", Guardian_pick_time);
			nbt.m_128347_("Guardian_TiP", Guardian_TiP);
			nbt.m_128379_("Guardian_TiP_count", Guardian_TiP_count);
			nbt.m_128379_("Iron_golem_count", Iron_golem_count);
			nbt.m_128379_("Iron_golem_equipped", Iron_golem_equipped);
			nbt.m_128379_("Iron_golem_pick_time", Iron_golem_pick_time);
			nbt.m_128347_("Iron_golem_TiP", Iron_golem_TiP);
			nbt.m_128379_("piglin_equiped", piglin_equiped);
			nbt.m_128379_("piglin_pick_time", piglin_pick_time);
			nbt.m_128347_("piglin_TiP", piglin_TiP);
			nbt.m_128379_("piglin_TiP_count", piglin_TiP_count);
			nbt.m_128379_("Shulker_equipped", Shulker_equipped);
			nbt.m_128379_("Shulker_pick_time", Shulker_pick_time);
			nbt.m_128379_("size_change", size_change);
			nbt.m_128379_("skeleton_equiped", skeleton_equiped);
			nbt.m_128379_("skeleton_pick_time", skeleton_pick_time);
			nbt.m_128347_("Skeleton_TiP", Skeleton_TiP);
			nbt.m_128379_("spider_equipped", spider_equipped);
			nbt.m_128379_("spider_pick_time", spider_pick_time);
			nbt.m_128347_("spider_TiP", spider_TiP);
			nbt.m_128379_("Vex_count", Vex_count);
			nbt.m_128379_("Vex_equipped", Vex_equipped);
			nbt.m_128379_("Vex_pick_time", Vex_pick_time);
			nbt.m_128379_("Vex_screen", Vex_screen);
			nbt.m_128347_("Vex_TiP", Vex_TiP);
			nbt.m_128379_("warden_equipped", warden_equipped);
			nbt.m_128347_("warden_life", warden_life);
			nbt.m_128379_("warden_pick_time", warden_pick_time);
			nbt.m_128379_("Witch_equipped", Witch_equipped);
			nbt.m_128379_("Witch_pick_time", Witch_pick_time);
			nbt.m_128347_("Witch_TiP", Witch_TiP);
			nbt.m_128379_("wither_equipped", wither_equipped);
			nbt.m_128379_("wither_pick_time", wither_pick_time);
			nbt.m_128347_("wither_TiP", wither_TiP);
			nbt.m_128379_("wither_TiP_count", wither_TiP_count);
			nbt.m_128379_("Wolf_equipped", Wolf_equipped);
			nbt.m_128379_("Wolf_pick_time", Wolf_pick_time);
			nbt.m_128379_("wolf_spawn_time", wolf_spawn_time);
			nbt.m_128379_("zombie_equiped", zombie_equiped);
			nbt.m_128379_("zombie_pick_time", zombie_pick_time);
			nbt.m_128347_("zombie_TiP", zombie_TiP);
			nbt.m_128347_("zombie_killed", zombie_killed);
			nbt.m_128347_("skeleton_killed", skeleton_killed);
			nbt.m_128347_("piglin_killed", piglin_killed);
			nbt.m_128347_("creeper_killed", creeper_killed);
			nbt.m_128347_("ghast_killed", ghast_killed);
			nbt.m_128347_("guardian_killed", guardian_killed);
			nbt.m_128347_("golem_killed", golem_killed);
			nbt.m_128347_("ender_dragon_killed", ender_dragon_killed);
			nbt.m_128347_("elder_guardian_killed", elder_guardian_killed);
			nbt.m_128347_("wither_killed", wither_killed);
			nbt.m_128347_("warden_killed", warden_killed);
			nbt.m_128347_("spider_killed", spider_killed);
			nbt.m_128347_("vex_killed", vex_killed);
			nbt.m_128347_("witch_killed", witch_killed);
			nbt.m_128347_("wolf_killed", wolf_killed);
			nbt.m_128347_("bee_killed", bee_killed);
			nbt.m_128347_("shulker_killed", shulker_killed);
			nbt.m_128347_("enderman_killed", enderman_killed);
			// Each stack is written into its own new CompoundTag through m_41739_, and that tag is
			// nested under the slot's key with m_128365_.
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot10", slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot7", slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot8", slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot9", slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot11", slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot12", slot12.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot13", slot13.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot14", slot14.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot15", slot15.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot16", slot16.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot17", slot17.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot18", slot18.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot19", slot19.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot20", slot20.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot21", slot21.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot22", slot22.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot23", slot23.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot24", slot24.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot25", slot25.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot26", slot26.m_41739_(new CompoundTag()));
			// Returned as Tag so it fits ICapabilitySerializable<Tag>. buffer casts it back to
			// CompoundTag, and that cast relies on this method always building a CompoundTag.
			return nbt;
		}

		/**
		 * The tag is expected to be the CompoundTag produced by writeNBT.
		 */
		public void readNBT(Tag tag) {
			// Any Tag that is not a CompoundTag fails right here with a ClassCastException, before
			// any field is changed.
			CompoundTag nbt = (CompoundTag) tag;
			// Every field is overwritten from the key of the same name, so the result depends only
			// on the tag, not on what the instance held before.
			arrow_throw_count = nbt.m_128459_("arrow_throw_count");
			back_shulker_save = nbt.m_128471_("back_shulker_save");
			Bee_equipped = nbt.m_128471_("Bee_equipped");
			Bee_pick_time = nbt.m_128471_("Bee_pick_time");
			creeper_equipped = nbt.m_128471_("creeper_equipped");
			creeper_pick_time = nbt.m_128471_("creeper_pick_time");
			creeper_TiP = nbt.m_128459_("creeper_TiP");
			dog_color = nbt.m_128459_("dog_color");
			elder_guardian_equipped = nbt.m_128471_("elder_guardian_equipped");
			elder_guardian_pick_time = nbt.m_128471_("elder_guardian_pick_time");
			elder_guardian_TiP = nbt.m_128459_("elder_guardian_TiP");
			Ender_dragon_equipped = nbt.m_128471_("Ender_dragon_equipped");
			Ender_dragon_pick_time = nbt.m_128471_("Ender_dragon_pick_time");
			Ender_dragon_TiP = nbt.m_128459_("Ender_dragon_TiP");
			Enderman_equipped = nbt.m_128471_("Enderman_equipped");
			Enderman_pick_time = nbt.m_128471_("Enderman_pick_time");
			Enderman_TiP = nbt.m_128459_("Enderman_TiP");
			ghast_equipped = nbt.m_128471_("ghast_equipped");
			ghast_pick_time = nbt.m_128471_("ghast_pick_time");
			ghast_TiP = nbt.m_128459_("ghast_TiP");
			Guardian_equipped = nbt.m_128471_("Guardian_equipped");
			Guardian_pick_time = nbt.m_128471_("Guardian_pick_time");
			Guardian_TiP = nbt.m_128459_("Guardian_TiP");
			Guardian_TiP_count = nbt.m_128471_("Guardian_TiP_count");
			Iron_golem_count = nbt.m_128471_("Iron_golem_count");
			Iron_golem_equipped = nbt.m_128471_("Iron_golem_equipped");
			Iron_golem_pick_time = nbt.m_128471_("Iron_golem_pick_time");
			Iron_golem_TiP = nbt.m_128459_("Iron_golem_TiP");
			piglin_equiped = nbt.m_128471_("piglin_equiped");
			piglin_pick_time = nbt.m_128471_("piglin_pick_time");
			piglin_TiP = nbt.m_128459_("piglin_TiP");
			piglin_TiP_count = nbt.m_128471_("piglin_TiP_count");
			Shulker_equipped = nbt.m_128471_("Shulker_equipped");
			Shulker_pick_time = nbt.m_128471_("Shulker_pick_time");
			size_change = nbt.m_128471_("size_change");
			skeleton_equiped = nbt.m_128471_("skeleton_equiped");
			skeleton_pick_time = nbt.m_128471_("skeleton_pick_time");
			Skeleton_TiP = nbt.m_128459_("Skeleton_TiP");
			spider_equipped = nbt.m_128471_("spider_equipped");
			spider_pick_time = nbt.m_128471_("spider_pick_time");
			spider_TiP = nbt.m_128459_("spider_TiP");
			Vex_count = nbt.m_128471_("Vex_count");
			Vex_equipped = nbt.m_128471_("Vex_equipped");
			Vex_pick_time = nbt.m_128471_("Vex_pick_time");
			Vex_screen = nbt.m_128471_("Vex_screen");
			Vex_TiP = nbt.m_128459_("Vex_TiP");
			warden_equipped = nbt.m_128471_("warden_equipped");
			warden_life = nbt.m_128459_("warden_life");
			warden_pick_time = nbt.m_128471_("warden_pick_time");
			Witch_equipped = nbt.m_128471_("Witch_equipped");
			Witch_pick_time = nbt.m_128471_("Witch_pick_time");
			Witch_TiP = nbt.m_128459_("Witch_TiP");
			wither_equipped = nbt.m_128471_("wither_equipped");
			wither_pick_time = nbt.m_128471_("wither_pick_time");
			wither_TiP = nbt.m_128459_("wither_TiP");
			wither_TiP_count = nbt.m_128471_("wither_TiP_count");
			Wolf_equipped = nbt.m_128471_("Wolf_equipped");
			Wolf_pick_time = nbt.m_128471_("Wolf_pick_time");
			wolf_spawn_time = nbt.m_128471_("wolf_spawn_time");
			zombie_equiped = nbt.m_128471_("zombie_equiped");
			zombie_pick_time = nbt.m_128471_("zombie_pick_time");
			zombie_TiP = nbt.m_128459_("zombie_TiP");
			zombie_killed = nbt.m_128459_("zombie_killed");
			skeleton_killed = nbt.m_128459_("skeleton_killed");
			piglin_killed = nbt.m_128459_("piglin_killed");
			creeper_killed = nbt.m_128459_("creeper_killed");
			ghast_killed = nbt.m_128459_("ghast_killed");
			guardian_killed = nbt.m_128459_("guardian_killed");
			golem_killed = nbt.m_128459_("golem_killed");
			ender_dragon_killed = nbt.m_128459_("ender_dragon_killed");
			elder_guardian_killed = nbt.m_128459_("elder_guardian_killed");
			wither_killed = nbt.m_128459_("wither_killed");
			warden_killed = nbt.m_128459_("warden_killed");
			spider_killed = nbt.m_128459_("spider_killed");
			vex_killed = nbt.m_128459_("vex_killed");
			witch_killed = nbt.m_128459_("witch_killed");
			wolf_killed = nbt.m_128459_("wolf_killed");
			bee_killed = nbt.m_128459_("bee_killed");
			shulker_killed = nbt.m_128459_("shulker_killed");
			enderman_killed = nbt.m_128459_("enderman_killed");
			// Each slot is rebuilt as a new ItemStack through ItemStack.m_41712_ from the nested
			// tag under its key, so loaded stacks are new objects and not shared with the tag.
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot10 = ItemStack.m_41712_(nbt.m_128469_("slot10"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
			slot7 = ItemStack.m_41712_(nbt.m_128469_("slot7"));
			slot8 = ItemStack.m_41712_(nbt.m_128469_("slot8"));
			slot9 = ItemStack.m_41712_(nbt.m_128469_("slot9"));
			slot11 = ItemStack.m_41712_(nbt.m_128469_("slot11"));
			slot12 = ItemStack.m_41712_(nbt.m_128469_("slot12"));
			slot13 = ItemStack.m_41712_(nbt.m_128469_("slot13"));
			slot14 = ItemStack.m_41712_(nbt.m_128469_("slot14"));
			slot15 = ItemStack.m_41712_(nbt.m_128469_("slot15"));
			slot16 = ItemStack.m_41712_(nbt.m_128469_("slot16"));
			slot17 = ItemStack.m_41712_(nbt.m_128469_("slot17"));
			slot18 = ItemStack.m_41712_(nbt.m_128469_("slot18"));
			slot19 = ItemStack.m_41712_(nbt.m_128469_("slot19"));
			slot20 = ItemStack.m_41712_(nbt.m_128469_("slot20"));
			slot21 = ItemStack.m_41712_(nbt.m_128469_("slot21"));
			slot22 = ItemStack.m_41712_(nbt.m_128469_("slot22"));
			slot23 = ItemStack.m_41712_(nbt.m_128469_("slot23"));
			slot24 = ItemStack.m_41712_(nbt.m_128469_("slot24"));
			slot25 = ItemStack.m_41712_(nbt.m_128469_("slot25"));
			slot26 = ItemStack.m_41712_(nbt.m_128469_("slot26"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonsterContainmentUnitMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Carries a full PlayerVariables record and the id of the entity it belongs to. On the wire it
	 * is the CompoundTag from writeNBT followed by an int id.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * This is the entity id from m_19879_() on the sending side, and the client resolves it
		 * with m_6815_ in its own level.
		 */
		private final int target;
		/**
		 * On the sending side this is the live capability instance itself. On the receiving side
		 * it is a new instance filled by the decoding constructor.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: reads in the same order buffer writes, the tag first and the int second.
		 * Reversing either side would misread the stream.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding goes through readNBT, so the payload obeys the same key and type rules as
			// saved data.
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Keeps a reference to data rather than a snapshot. The values are read only when buffer
		 * encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: writes the whole record with m_130079_ and then the target id with writeInt, so
		 * every message carries every field.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Applies a received record to the matching entity's local PlayerVariables. The work is
		 * queued with enqueueWork, so the entity lookup and field writes run on the main game
		 * thread and not on the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the update; a message that arrives on the server side is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target entity is resolved by id in the client's current level, and skipped
					// if not there. If the capability is missing, values land in a throwaway
					// instance and are dropped.
					if (Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) == null)
						return;
					// The lookup is repeated after the null check above, and the result is never
					// null at this point.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Values are copied field by field onto the existing object because the
					// provider's instance is final and handed out through a fixed LazyOptional.
					// Replacing the object would not reach other holders of that reference. A
					// field missing from this list would keep its old client value.
					variables.arrow_throw_count = message.data.arrow_throw_count;
					variables.back_shulker_save = message.data.back_shulker_save;
					variables.Bee_equipped = message.data.Bee_equipped;
					variables.Bee_pick_time = message.data.Bee_pick_time;
					variables.creeper_equipped = message.data.creeper_equipped;
					variables.creeper_pick_time = message.data.creeper_pick_time;
					variables.creeper_TiP = message.data.creeper_TiP;
					variables.dog_color = message.data.dog_color;
					variables.elder_guardian_equipped = message.data.elder_guardian_equipped;
					variables.elder_guardian_pick_time = message.data.elder_guardian_pick_time;
					variables.elder_guardian_TiP = message.data.elder_guardian_TiP;
					variables.Ender_dragon_equipped = message.data.Ender_dragon_equipped;
					variables.Ender_dragon_pick_time = message.data.Ender_dragon_pick_time;
					variables.Ender_dragon_TiP = message.data.Ender_dragon_TiP;
					variables.Enderman_equipped = message.data.Enderman_equipped;
					variables.Enderman_pick_time = message.data.Enderman_pick_time;
					variables.Enderman_TiP = message.data.Enderman_TiP;
					variables.ghast_equipped = message.data.ghast_equipped;
					variables.ghast_pick_time = message.data.ghast_pick_time;
					variables.ghast_TiP = message.data.ghast_TiP;
					variables.Guardian_equipped = message.data.Guardian_equipped;
					variables.Guardian_pick_time = message.data.Guardian_pick_time;
					variables.Guardian_TiP = message.data.Guardian_TiP;
					variables.Guardian_TiP_count = message.data.Guardian_TiP_count;
					variables.Iron_golem_count = message.data.Iron_golem_count;
					variables.Iron_golem_equipped = message.data.Iron_golem_equipped;
					variables.Iron_golem_pick_time = message.data.Iron_golem_pick_time;
					variables.Iron_golem_TiP = message.data.Iron_golem_TiP;
					variables.piglin_equiped = message.data.piglin_equiped;
					variables.piglin_pick_time = message.data.piglin_pick_time;
					variables.piglin_TiP = message.data.piglin_TiP;
					variables.piglin_TiP_count = message.data.piglin_TiP_count;
					variables.Shulker_equipped = message.data.Shulker_equipped;
					variables.Shulker_pick_time = message.data.Shulker_pick_time;
					variables.size_change = message.data.size_change;
					variables.skeleton_equiped = message.data.skeleton_equiped;
					variables.skeleton_pick_time = message.data.skeleton_pick_time;
					variables.Skeleton_TiP = message.data.Skeleton_TiP;
					variables.spider_equipped = message.data.spider_equipped;
					variables.spider_pick_time = message.data.spider_pick_time;
					variables.spider_TiP = message.data.spider_TiP;
					variables.Vex_count = message.data.Vex_count;
					variables.Vex_equipped = message.data.Vex_equipped;
					variables.Vex_pick_time = message.data.Vex_pick_time;
					variables.Vex_screen = message.data.Vex_screen;
					variables.Vex_TiP = message.data.Vex_TiP;
					variables.warden_equipped = message.data.warden_equipped;
					variables.warden_life = message.data.warden_life;
					variables.warden_pick_time = message.data.warden_pick_time;
					variables.Witch_equipped = message.data.Witch_equipped;
					variables.Witch_pick_time = message.data.Witch_pick_time;
					variables.Witch_TiP = message.data.Witch_TiP;
					variables.wither_equipped = message.data.wither_equipped;
					variables.wither_pick_time = message.data.wither_pick_time;
					variables.wither_TiP = message.data.wither_TiP;
					variables.wither_TiP_count = message.data.wither_TiP_count;
					variables.Wolf_equipped = message.data.Wolf_equipped;
					variables.Wolf_pick_time = message.data.Wolf_pick_time;
					variables.wolf_spawn_time = message.data.wolf_spawn_time;
					variables.zombie_equiped = message.data.zombie_equiped;
					variables.zombie_pick_time = message.data.zombie_pick_time;
					variables.zombie_TiP = message.data.zombie_TiP;
					variables.zombie_killed = message.data.zombie_killed;
					variables.skeleton_killed = message.data.skeleton_killed;
					variables.piglin_killed = message.data.piglin_killed;
					variables.creeper_killed = message.data.creeper_killed;
					variables.ghast_killed = message.data.ghast_killed;
					variables.guardian_killed = message.data.guardian_killed;
					variables.golem_killed = message.data.golem_killed;
					variables.ender_dragon_killed = message.data.ender_dragon_killed;
					variables.elder_guardian_killed = message.data.elder_guardian_killed;
					variables.wither_killed = message.data.wither_killed;
					variables.warden_killed = message.data.warden_killed;
					variables.spider_killed = message.data.spider_killed;
					variables.vex_killed = message.data.vex_killed;
					variables.witch_killed = message.data.witch_killed;
					variables.wolf_killed = message.data.wolf_killed;
					variables.bee_killed = message.data.bee_killed;
					variables.shulker_killed = message.data.shulker_killed;
					variables.enderman_killed = message.data.enderman_killed;
					// These stacks come from the message's own decoded PlayerVariables, so the
					// client's fields take over those new objects.
					variables.slot0 = message.data.slot0;
					variables.slot1 = message.data.slot1;
					variables.slot10 = message.data.slot10;
					variables.slot2 = message.data.slot2;
					variables.slot3 = message.data.slot3;
					variables.slot4 = message.data.slot4;
					variables.slot5 = message.data.slot5;
					variables.slot6 = message.data.slot6;
					variables.slot7 = message.data.slot7;
					variables.slot8 = message.data.slot8;
					variables.slot9 = message.data.slot9;
					variables.slot11 = message.data.slot11;
					variables.slot12 = message.data.slot12;
					variables.slot13 = message.data.slot13;
					variables.slot14 = message.data.slot14;
					variables.slot15 = message.data.slot15;
					variables.slot16 = message.data.slot16;
					variables.slot17 = message.data.slot17;
					variables.slot18 = message.data.slot18;
					variables.slot19 = message.data.slot19;
					variables.slot20 = message.data.slot20;
					variables.slot21 = message.data.slot21;
					variables.slot22 = message.data.slot22;
					variables.slot23 = message.data.slot23;
					variables.slot24 = message.data.slot24;
					variables.slot25 = message.data.slot25;
					variables.slot26 = message.data.slot26;
				}
			});
			// Runs right after queuing and outside the lambda, so the packet is marked handled
			// even when the queued work later returns early because the entity was not found.
			context.setPacketHandled(true);
		}
	}
}
