/*
 * Opens each inventory, fills one slot by index through the menu's Supplier map, closes it,
 * reopens it and checks the stack is back at the same index. The chest test adds a save, a load
 * and travel between closing and reopening.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.mcreator.monstercontainmentunit.world.inventory.ShulkerchestMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Tipet suitcases keep what is put into them, and so does the shulker power's chest. */
class InventoriesTest extends ModTestBase {
	Slot slot(int n) {
		return (Slot) ((Map<?, ?>) ((Supplier<?>) player.f_36096_).get()).get(n);
	}

	void useHeld() {
		// Calls the held item's use with the main hand. The suitcase test relies on this to open
		// the menu.
		player.m_21205_().m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void suitcaseKeepsItsTipets() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonsterContainmentUnitModItems.OAKTIPETSUITCASE.get()));
		useHeld();
		slot(4).m_5852_(new ItemStack(MonsterContainmentUnitModItems.VEXTIPET.get()));
		player.m_6915_();
		useHeld();
		assertEquals(MonsterContainmentUnitModItems.VEXTIPET.get(), slot(4).m_7993_().m_41720_());
		player.m_6915_();
		// A new birch suitcase shows slot 4 empty, so stored items belong to the stack that held
		// them, not to the player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonsterContainmentUnitModItems.BIRCHTIPETSUITCASE.get()));
		useHeld();
		assertTrue(slot(4).m_7993_().m_41619_());
	}

	@Test
	void shulkerChestKeepsItsItemsAcrossCloseSaveAndTravel() {
		equip(MonsterContainmentUnitModItems.SHULKERPOWER.get());
		press("use_ti_power");
		assertTrue(player.f_36096_ instanceof ShulkerchestMenu);
		slot(26).m_5852_(new ItemStack(MonsterContainmentUnitModItems.GHASTTIPET.get(), 1));
		player.m_6915_();
		// Checked right after closing. It matches what ShulkerchestMenu's m_6877_ stores for index
		// 26 and then syncs.
		assertEquals(MonsterContainmentUnitModItems.GHASTTIPET.get(), clientVars().slot26.m_41720_());
		server.saveAndLoad();
		player = server.players.get(0);
		player = server.travel(player);
		press("use_ti_power");
		assertEquals(MonsterContainmentUnitModItems.GHASTTIPET.get(), slot(26).m_7993_().m_41720_());
		// Slot 0 staying empty shows that the item came back at index 26 and nowhere else.
		assertTrue(slot(0).m_7993_().m_41619_());
	}
}
