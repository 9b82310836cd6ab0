/*
 * Places each containment unit at one fixed position, uses it to open its menu, and reads the
 * unit's slot through the menu's Supplier map. It then checks menu and screen names against the
 * block id, whether the piglin power comes back only after the unit is broken and replaced, and
 * whether the slot survives a save and load.
 */
package net.mcreator.monstercontainmentunit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModBlocks;
import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/** The 20 containment units open their own menu and screen; the piglin, vex and warden units hand out their power. */
class ContainmentUnitTest extends ModTestBase {
	final BlockPos pos = at(1, 64, 0);

	void place(RegistryObject<Block> block) {
		level().m_7731_(pos, block.get().m_49966_(), 3);
	}

	void use() {
		BlockState state = level().m_8055_(pos);
		// Calls the block's use handler directly, with the main hand and a null hit result.
		state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	void breakIt() {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level(), pos, player, true, level().m_6425_(pos));
	}

	Slot slot0() {
		// Works only while the open menu implements Supplier of a slot map, as the menus above do.
		// Key 0 is the unit's slot.
		return (Slot) ((Map<?, ?>) ((Supplier<?>) player.f_36096_).get()).get(0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyUnitOpensItsMenuAndScreen() throws Exception {
		// Walks every public field and skips any that is not a RegistryObject. Each block that
		// remains must open a gui menu.
		for (Field f : MonsterContainmentUnitModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?>))
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) f.get(null);
			place(block);
			use();
			String menu = player.f_36096_.getClass().getSimpleName();
			// The menu's simple name, with guiMenu removed and lowercased, must prefix the block's
			// id path. For example, ZombieguiMenu gives zombie, which a path such as
			// zombiecontainmentunit starts with.
			assertTrue(menu.endsWith("guiMenu") && block.getId().m_135815_().startsWith(menu.replace("guiMenu", "").toLowerCase()), menu + " for " + block.getId());
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			// ZombieguiMenu must pair with ZombieguiScreen, and the first string the screen draws
			// must end in found.
			assertEquals(menu.replace("Menu", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			assertTrue(graphics.drawn.get(0).endsWith("found"), graphics.drawn.toString());
			player.m_6915_();
		}
	}

	@Test
	void piglinUnitHandsOutItsPowerOnceUntilBroken() {
		place(MonsterContainmentUnitModBlocks.PIGLINCONTAINMENTUNIT);
		use();
		assertEquals(MonsterContainmentUnitModItems.PIGLINPOWER.get(), slot0().m_7993_().m_41720_());
		// Emptying the slot and reopening must show an empty slot: the power is not offered again
		// while the block stays.
		slot0().m_5852_(ItemStack.f_41583_);
		player.m_6915_();
		use();
		assertTrue(slot0().m_7993_().m_41619_());
		player.m_150109_().m_36054_(new ItemStack(MonsterContainmentUnitModItems.PIGLINPOWER.get()));
		player.m_6915_();
		// Breaking with one power in the inventory must leave none and one piglin tipet. After the
		// block is placed again, the power is offered once more.
		breakIt();
		assertEquals(0, count(MonsterContainmentUnitModItems.PIGLINPOWER.get()));
		assertEquals(1, count(MonsterContainmentUnitModItems.PIGLINTIPET.get()));
		place(MonsterContainmentUnitModBlocks.PIGLINCONTAINMENTUNIT);
		use();
		assertEquals(MonsterContainmentUnitModItems.PIGLINPOWER.get(), slot0().m_7993_().m_41720_());
	}

	@Test
	void vexAndWardenUnitsHandOutTheirPower() {
		place(MonsterContainmentUnitModBlocks.VEXCONTAINMENTUNIT);
		use();
		assertEquals(MonsterContainmentUnitModItems.VEXPOWER.get(), slot0().m_7993_().m_41720_());
		player.m_6915_();
		breakIt();
		assertEquals(1, count(MonsterContainmentUnitModItems.VEXTIPET.get()));
		place(MonsterContainmentUnitModBlocks.WARDENCONTAINMENTUNIT);
		use();
		assertEquals(MonsterContainmentUnitModItems.WARDENPOWER.get(), slot0().m_7993_().m_41720_());
	}

	@Test
	void unitSlotIsSavedWithTheWorld() {
		place(MonsterContainmentUnitModBlocks.ZOMBIECONTAINMENTUNIT);
		use();
		slot0().m_5852_(new ItemStack(MonsterContainmentUnitModItems.ZOMBIETIPET.get()));
		player.m_6915_();
		server.saveAndLoad();
		// player is read again from server.players after the reload, so later calls act on the
		// player object the list now holds.
		player = server.players.get(0);
		use();
		assertEquals(MonsterContainmentUnitModItems.ZOMBIETIPET.get(), slot0().m_7993_().m_41720_());
	}
}
