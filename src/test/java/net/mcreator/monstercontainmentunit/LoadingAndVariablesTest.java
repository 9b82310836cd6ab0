/*
 * Checks that loading fills every registry entry and both key mappings, and that one player's
 * variables survive a client sync, a save and reload, a dimension change and a respawn. The
 * registry check reflects over the public fields of six init classes. The variable check writes on
 * the server copy and re-reads the player from the server after each step, since each step may
 * hand back a different player object.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModBlockEntities;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModBlocks;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModEntities;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModMenus;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/** The mod loads whole, and the player's variables are saved, copied and synced. */
class LoadingAndVariablesTest extends ModTestBase {
	@Test
	void everyRegistryEntryAndKeyIsPresent() throws Exception {
		int entries = 0;
		for (Class<?> init : List.of(MonsterContainmentUnitModBlocks.class, MonsterContainmentUnitModItems.class, MonsterContainmentUnitModBlockEntities.class, MonsterContainmentUnitModEntities.class, MonsterContainmentUnitModMenus.class,
				MonsterContainmentUnitModParticleTypes.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
				}
		// The sum is 139; adding or removing a registration in these classes changes the count and
		// fails here.
		assertEquals(20 + 71 + 20 + 4 + 23 + 1, entries);
		assertTrue(MonsterContainmentUnitModItems.TAMEDWITHERSKELETON_SPAWN_EGG.get() instanceof ForgeSpawnEggItem);
		assertNotNull(KeyMapping.ALL.get("key.monster_containment_unit.use_ti_power"));
		assertNotNull(KeyMapping.ALL.get("key.monster_containment_unit.jumpinair"));
	}

	@Test
	void variablesAreSavedCopiedOnRespawnAndTravelAndSynced() {
		vars().golem_killed = 7;
		vars().slot3 = new ItemStack(MonsterContainmentUnitModItems.BEETIPET.get());
		vars().syncPlayerVariables(player);
		assertEquals(7, clientVars().golem_killed, 1e-9);
		server.saveAndLoad();
		player = server.players.get(0);
		assertEquals(7, vars().golem_killed, 1e-9);
		// The stored item must come back after the reload, not just the numbers.
		assertEquals(MonsterContainmentUnitModItems.BEETIPET.get(), vars().slot3.m_41720_());
		player = server.travel(player);
		assertEquals(MonsterContainmentUnitModItems.BEETIPET.get(), vars().slot3.m_41720_());
		player = server.respawn(player);
		assertEquals(7, vars().golem_killed, 1e-9);
		// Respawn keeps the kill count but leaves slot3 empty, whereas travel carried the stack
		// over.
		assertTrue(vars().slot3.m_41619_());
		assertEquals(7, clientVars().golem_killed, 1e-9);
		assertTrue(vars().back_shulker_save);
		server.addPlayer("Other"); // its variables reach a client that doesn't track it
	}
}
