// Example host: plays Minecraft's part around the mod through the stand-in in stubs/ (see README).

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Reads one action per line from standard input, applies it to a single server and player, and
 * prints the results. The run method dispatches each action, and show reports only what changed
 * since the previous show.
 */
public class ExampleHost {
	static MinecraftServer server;
	/**
	 * The save, die and travel actions replace this field because each of them hands back a new
	 * player object. Every helper reads the field again, so later actions use the current player.
	 */
	static ServerPlayer player;
	/**
	 * Holds the entities show has already printed, checked with contains, so each entity is listed
	 * once across all calls.
	 */
	static final List<Entity> seen = new ArrayList<>();
	/**
	 * Marks how many particles, issued commands and chat lines show has already reported. show
	 * prints only the entries past these marks and then moves the marks forward.
	 */
	static int particlesShown, commandsShown, chatShown;

	public static void main(String[] args) throws Exception {
		// The mod is loaded before the server and player are created, and every later action
		// resolves its names through ForgeRegistries.
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		System.out.println("loaded monster_containment_unit; player " + player.m_7755_().getString());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// Skips blank lines and lines that start with #, so a script can carry notes.
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				// Splits on runs of whitespace, so "give  stick   3" becomes the three tokens
				// give, stick and 3.
				run(line.split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	static ResourceLocation id(String name) {
		// A name without a namespace gets the mod's namespace, so "stick" becomes
		// monster_containment_unit:stick, while "minecraft:apple" is kept as it is.
		return new ResourceLocation(name.contains(":") ? name : "monster_containment_unit:" + name);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		// Throws for an unknown name instead of returning null, so the message reaches main's
		// error handler.
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	static int num(String[] a, int i, int def) {
		// Returns def when the argument is missing, so num(["tick"], 1, 1) is 1 and num(["tick",
		// "5"], 1, 1) is 5. A token that is present but not a number throws NumberFormatException.
		return a.length > i ? Integer.parseInt(a[i]) : def;
	}

	static BlockPos pos(String[] a, int i) {
		// Reads three integers starting at index i, and any missing coordinate is 0, so "break 4"
		// gives the position (4, 0, 0).
		return new BlockPos(num(a, i, 0), num(a, i + 1, 0), num(a, i + 2, 0));
	}

	static ServerLevel level() {
		// Assumes the player's level is a ServerLevel; any other level throws ClassCastException.
		return (ServerLevel) player.m_9236_();
	}

	static Entity spawn(String name, double dx, double dy, double dz) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		if (type == null)
			throw new IllegalArgumentException("no mob " + name);
		// The offsets are added to the player's coordinates before the block position is built.
		// With run's defaults, a plain "spawn" lands 2 blocks along x from the player.
		Entity e = type.m_262496_(level(), BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_() + dy, player.m_20189_() + dz), MobSpawnType.COMMAND);
		System.out.println("spawned " + describe(e));
		return e;
	}

	static void run(String[] a) throws Exception {
		// a[0] always exists, because main never passes an empty line and splitting a trimmed,
		// non-empty line always yields a first token.
		switch (a[0]) {
			case "tick" -> {
				// The count defaults to 1, and a count of zero or less runs no ticks.
				for (int i = num(a, 1, 1); i > 0; i--)
					server.tick();
			}
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(a[1]), num(a, 2, 1)));
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
			case "equip" -> CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(item(a[1])));
			case "unequip" -> {
				// Clears charm slot 0 only when the named item is currently found among the
				// equipped curios.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(item(a[1]), player).isPresent())
					CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, ItemStack.f_41583_);
			}
			case "spawn" -> spawn(a[1], num(a, 2, 2), num(a, 3, 0), num(a, 4, 0));
			case "kill" -> {
				// Each pass spawns a new mob 2 blocks along x and calls m_6469_ on it with
				// Float.MAX_VALUE and a damage source attributed to the player. So "kill zombie 3"
				// handles three separate mobs.
				for (int i = num(a, 2, 1); i > 0; i--) {
					Entity e = spawn(a[1], 2, 0, 0);
					e.m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), player), Float.MAX_VALUE);
				}
			}
			case "air" -> player.m_6853_(false);
			case "key" -> {
				// The name is prefixed with key.monster_containment_unit., and the key is pressed
				// and released in the same step. An unknown name leaves key null, so the next call
				// throws.
				KeyMapping key = KeyMapping.ALL.get("key.monster_containment_unit." + a[1]);
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "command" -> {
				// "command op say hi" runs "say hi" at permission level 4. Without op, everything
				// after "command" runs at level 0.
				boolean op = a.length > 1 && a[1].equals("op");
				player.permissionLevel = op ? 4 : 0;
				server.m_129892_().m_230957_(player.m_20203_(), String.join(" ", List.of(a).subList(op ? 2 : 1, a.length)));
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(a[1]));
				level().m_7731_(pos(a, 2), block.m_49966_(), 3);
			}
			case "use" -> {
				// With fewer than four tokens the held item is used. "use x y z" acts on the block
				// at those coordinates instead and passes a null hit result.
				if (a.length < 4) {
					player.m_21205_().m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
				} else {
					BlockState state = level().m_8055_(pos(a, 1));
					state.m_60734_().m_6227_(state, level(), pos(a, 1), player, InteractionHand.MAIN_HAND, null);
				}
			}
			case "break" -> {
				BlockState state = level().m_8055_(pos(a, 1));
				state.m_60734_().onDestroyedByPlayer(state, level(), pos(a, 1), player, true, level().m_6425_(pos(a, 1)));
			}
			case "take" -> {
				// Moves the stack in menu slot n (default 0) into the player's inventory, then
				// sets that slot to the empty stack.
				Slot slot = player.f_36096_.f_38839_.get(num(a, 1, 0));
				player.m_150109_().m_36054_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
			case "put" -> player.f_36096_.f_38839_.get(num(a, 1, 0)).m_5852_(new ItemStack(item(a[2])));
			case "close" -> player.m_6915_();
			case "screen" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
				if (screen != null) {
					GuiGraphics graphics = new GuiGraphics();
					// Renders the screen once into a GuiGraphics that records its draws, then
					// prints each recorded entry.
					screen.m_88315_(graphics, 0, 0, 0);
					graphics.drawn.forEach(d -> System.out.println("  " + d));
				}
			}
			// Indexes the screen's renderables list; a non-Button at that index throws
			// ClassCastException.
			case "button" -> ((Button) Minecraft.m_91087_().f_91080_.renderables.get(num(a, 1, 0))).onPress();
			case "save" -> {
				server.saveAndLoad();
				// The player object from before the save is dropped, and the first player in the
				// server's list is used from now on.
				player = server.players.get(0);
			}
			case "die" -> player = server.respawn(player);
			case "travel" -> player = server.travel(player);
			case "show" -> show();
			default -> System.out.println("unknown action " + a[0]);
		}
	}

	static String describe(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static String changed(Player p) throws Exception {
		// Requires the capability to be present, because orElse(null) would leave vars null and
		// the field loop would throw.
		MonsterContainmentUnitModVariables.PlayerVariables vars = p.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		MonsterContainmentUnitModVariables.PlayerVariables defaults = new MonsterContainmentUnitModVariables.PlayerVariables();
		StringBuilder out = new StringBuilder();
		for (Field f : vars.getClass().getFields()) {
			Object v = f.get(vars), d = f.get(defaults);
			// ItemStack fields are checked for emptiness instead of equality, so any non-empty
			// stack is listed. Every other field is listed only when it differs from a freshly
			// built PlayerVariables.
			if (v instanceof ItemStack s ? !s.m_41619_() : !v.equals(d))
				out.append(' ').append(f.getName()).append('=').append(v);
		}
		return out.toString();
	}

	static void show() throws Exception {
		System.out.println("variables:" + changed(player));
		String client = changed(Minecraft.m_91087_().f_91074_);
		// The client player's copy is printed only when its fields differ from the server
		// player's.
		if (!client.equals(changed(player)))
			System.out.println("client copy:" + client);
		List<String> inv = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inv.add(i + ":" + player.m_150109_().m_8020_(i));
		System.out.println("inventory: " + inv);
		System.out.println("curios: " + CuriosApi.getCuriosHelper().findEquippedCurio(stack -> true, player).map(Object::toString).orElse("none"));
		System.out.println("effects: " + player.m_21220_());
		System.out.printf("health %.1f food %d motion %s mode %s%n", player.m_21223_(), player.m_36324_().m_38702_(), player.m_20184_(), player.gameMode);
		List<String> chat = player.chat;
		// Math.min keeps the sublist valid when the current chat list is shorter than the mark, as
		// with a new player object after save, die or travel.
		System.out.println("chat: " + chat.subList(Math.min(chatShown, chat.size()), chat.size()));
		chatShown = chat.size();
		for (Entity e : level().entities())
			if (!seen.contains(e) && e != player) {
				seen.add(e);
				System.out.println("entity " + describe(e));
			}
		List<String> particles = level().particles;
		// Prints only the number of particles added since the last show, not the particles
		// themselves.
		System.out.println("particles: " + (particles.size() - particlesShown));
		particlesShown = particles.size();
		Map<String, Integer> commands = new LinkedHashMap<>();
		// Counts repeats among the newly issued commands, and LinkedHashMap keeps them in
		// first-issue order, so [a, b, a] prints {a=2, b=1}.
		server.issuedCommands.subList(commandsShown, server.issuedCommands.size()).forEach(c -> commands.merge(c, 1, Integer::sum));
		commandsShown = server.issuedCommands.size();
		System.out.println("commands (times issued): " + commands);
	}
}
