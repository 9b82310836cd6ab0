// Stand-in for Minecraft's MinecraftServer (stubs/): the server (overworld and nether) and its one client.
// Host API: addPlayer, tick, respawn, travel, saveAndLoad, players, issuedCommands.
package net.minecraft.server;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import top.theillusivec4.curios.api.CuriosApi;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> issuedCommands = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Minecraft client;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		client = new Minecraft(this);
		post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	// In the overworld at (0, 64, 0), on the ground.
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0, 64, 0);
		player.m_6853_(true);
		join(player, -1);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The server's tick (each player ticks between its PlayerTickEvent START and END), then the client's.
	public void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities()))
				if (!entity.m_213877_()) {
					if (entity instanceof ServerPlayer player)
						post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					entity.m_8119_();
					if (entity instanceof ServerPlayer player)
						post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				}
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Death (if alive), drops, then a new player with the same id at the overworld spawn.
	public ServerPlayer respawn(ServerPlayer old) {
		if (old.m_6084_())
			old.m_6667_(new DamageSource(m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)));
		curio(old).ifPresent(stack -> old.m_36176_(stack, true));
		// Minecraft's respawn also calls restoreFrom with keepEverything false; here only game
		// mode, permission level and chat carry over.
		ServerPlayer player = replace(old, m_129783_(), 0, 64, 0);
		player.m_143403_(old.gameMode);
		post(new PlayerEvent.Clone(player, old, true));
		join(player, players.indexOf(old));
		post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	// To the other dimension at the same place: a new player with the same id that keeps everything.
	public ServerPlayer travel(ServerPlayer old) {
		ResourceKey<Level> from = old.m_9236_().m_46472_(), to = from == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
		// Minecraft moves the same ServerPlayer between these dimensions and posts no Clone; this
		// makes a new player.
		ServerPlayer player = replace(old, levels.get(to), old.m_20185_(), old.m_20186_(), old.m_20189_());
		player.restoreFrom(old);
		curio(old).ifPresent(stack -> CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 0, stack));
		post(new PlayerEvent.Clone(player, old, false));
		join(player, players.indexOf(old));
		post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
		return player;
	}

	// Each player is saved, loaded into a new player and logs in again; each block entity is saved and loaded anew.
	public void saveAndLoad() {
		for (ServerPlayer old : List.copyOf(players)) {
			CompoundTag tag = old.m_20240_(new CompoundTag());
			ServerPlayer player = replace(old, old.m_284548_(), 0, 0, 0);
			player.m_20258_(tag);
			curio(old).ifPresent(stack -> CuriosApi.getCuriosHelper().setEquippedCurio(player, "curio", 0, ItemStack.m_41712_(stack.m_41739_(new CompoundTag()))));
			join(player, players.indexOf(old));
			post(new PlayerEvent.PlayerLoggedInEvent(player));
		}
		for (ServerLevel level : levels.values())
			for (BlockEntity entity : List.copyOf(level.blockEntities().values()))
				level.m_151523_(BlockEntity.m_155241_(entity.m_58899_(), entity.m_58900_(), entity.m_187480_()));
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static Optional<ItemStack> curio(ServerPlayer player) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(stack -> true, player);
	}

	// The old player leaves its level (capabilities invalidated); the new one has its id, permission level and chat.
	private ServerPlayer replace(ServerPlayer old, ServerLevel level, double x, double y, double z) {
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(this, level, old.m_7755_().getString());
		player.m_20234_(old.m_19879_());
		player.m_6034_(x, y, z);
		player.m_6853_(true);
		player.permissionLevel = old.permissionLevel;
		player.chat.addAll(old.chat);
		return player;
	}

	// Into its level and the player list (in the old one's place); the client plays the first player added.
	private void join(ServerPlayer player, int index) {
		player.m_9236_().m_7967_(player);
		if (index < 0)
			players.add(player);
		else
			players.set(index, player);
		if (client.f_91074_ != null && client.f_91074_.m_19879_() != player.m_19879_())
			return;
		if (client.f_91073_ == null || client.f_91073_.m_46472_() != player.m_9236_().m_46472_())
			client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		else
			client.f_91074_.m_146870_();
		client.m_91152_(null);
		LocalPlayer copy = new LocalPlayer(client.f_91073_, player.m_7755_().getString());
		copy.m_20234_(player.m_19879_());
		copy.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		copy.m_6853_(player.m_20096_());
		client.f_91073_.m_7967_(copy);
		client.f_91074_ = copy;
	}
}
