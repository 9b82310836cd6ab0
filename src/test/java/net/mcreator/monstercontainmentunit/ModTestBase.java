/*
 * Gives every test class here a server, a player named Dev and helpers that act as that player.
 * The static block loads the mod once per JVM, while the field initialisers build a new server and
 * player for each test instance, so tests share registrations but no world. Helpers read the
 * variables capability on the server player or on the client's player, equip an item in the first
 * charm curio slot, tap a mod key, spawn vanilla mobs relative to the player, kill them as the
 * player and count inventory items.
 */
package net.mcreator.monstercontainmentunit;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/** One loaded mod, and for each test a new server with one player, as the example host makes them. */
abstract class ModTestBase {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.addPlayer("Dev");

	ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	static MonsterContainmentUnitModVariables.PlayerVariables vars(Player p) {
		// A player lacking the capability gives null, so callers fail as soon as they touch a
		// field.
		return p.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MonsterContainmentUnitModVariables.PlayerVariables vars() {
		return vars(player);
	}

	MonsterContainmentUnitModVariables.PlayerVariables clientVars() {
		// Reading the client's player lets tests compare the client copy with the server one and
		// so check syncing.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	void equip(Item item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(item));
	}

	void press(String key) {
		KeyMapping mapping = KeyMapping.ALL.get("key.monster_containment_unit." + key);
		// Down then up records one click, so each call is one key press, and the release lets the
		// next call count again.
		mapping.m_7249_(true);
		mapping.m_7249_(false);
	}

	static EntityType<?> mob(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft", id));
	}

	Entity spawn(String id, int dx, int dy, int dz) {
		// Offsets are added to the player's position; the spawn reason is COMMAND.
		return mob(id).m_262496_(level(), BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_() + dy, player.m_20189_() + dz), MobSpawnType.COMMAND);
	}

	/** The player kills one new mob of that type. */
	void kill(String id) {
		// Damage of Float.MAX_VALUE, from a registry damage type with the player as attacker,
		// kills in one hit and credits the player; the mob stands 2 blocks along positive x.
		spawn(id, 2, 0, 0).m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), player), Float.MAX_VALUE);
	}

	int count(Item item) {
		int n = 0;
		// Sizes are summed over every slot holding exactly that item, so split stacks add up.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
