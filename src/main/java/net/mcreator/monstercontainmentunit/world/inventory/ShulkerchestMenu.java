/*
 * Keeps a 27-slot chest whose stacks are stored in the player's capability fields slot0 to slot26,
 * not in a block or an item. The constructor lays out the chest grid and then the player's
 * inventory. On the server, closing the menu copies each internal stack into the capability field
 * with the same index, sets back_shulker_save and syncs. The nested subscriber runs
 * BackshulkerexecuteProcedure for the player each time a ShulkerchestMenu opens. Nothing in this
 * class fills internal before it is shown.
 */
package net.mcreator.monstercontainmentunit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModMenus;
import net.mcreator.monstercontainmentunit.network.MonsterContainmentUnitModVariables;
import net.mcreator.monstercontainmentunit.procedures.BackshulkerexecuteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ShulkerchestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Created empty with each menu. Its 27 indices map one to one onto the capability fields slot0
	 * to slot26 in m_6877_.
	 */
	private final Container internal = new SimpleContainer(27);
	/**
	 * Holds only the 27 chest slots, keyed 0 to 26, and none of the player's inventory slots.
	 * get() hands out this map as it is.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShulkerchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonsterContainmentUnitModMenus.SHULKERCHEST.get(), id);
		// Row si and column sj give index sj + si * 9 at x 8 + sj * 18 and y 18 + si * 18. For
		// example, si 2 and sj 8 give index 26 at (152, 54), the last chest slot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indices 9 to 35 go in three rows starting at y 84. The (si + 1) * 9
		// term skips indices 0 to 8, which the next loop places at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for whatever index is asked.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs before the copy. The copy is skipped unless the player is a ServerPlayer, so
		// only the server's stacks are stored and synced.
		super.m_6877_(playerIn);
		// The chest's contents live in the player's variables: stored on close, read back on the next open.
		if (playerIn instanceof ServerPlayer) {
			// If the player has no such capability, ifPresent runs nothing, and the stacks in
			// internal are stored nowhere.
			playerIn.getCapability(MonsterContainmentUnitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot0 = internal.m_8020_(0).m_41777_();
				capability.slot1 = internal.m_8020_(1).m_41777_();
				capability.slot2 = internal.m_8020_(2).m_41777_();
				capability.slot3 = internal.m_8020_(3).m_41777_();
				capability.slot4 = internal.m_8020_(4).m_41777_();
				capability.slot5 = internal.m_8020_(5).m_41777_();
				capability.slot6 = internal.m_8020_(6).m_41777_();
				capability.slot7 = internal.m_8020_(7).m_41777_();
				capability.slot8 = internal.m_8020_(8).m_41777_();
				capability.slot9 = internal.m_8020_(9).m_41777_();
				capability.slot10 = internal.m_8020_(10).m_41777_();
				capability.slot11 = internal.m_8020_(11).m_41777_();
				capability.slot12 = internal.m_8020_(12).m_41777_();
				capability.slot13 = internal.m_8020_(13).m_41777_();
				capability.slot14 = internal.m_8020_(14).m_41777_();
				capability.slot15 = internal.m_8020_(15).m_41777_();
				capability.slot16 = internal.m_8020_(16).m_41777_();
				capability.slot17 = internal.m_8020_(17).m_41777_();
				capability.slot18 = internal.m_8020_(18).m_41777_();
				capability.slot19 = internal.m_8020_(19).m_41777_();
				capability.slot20 = internal.m_8020_(20).m_41777_();
				capability.slot21 = internal.m_8020_(21).m_41777_();
				capability.slot22 = internal.m_8020_(22).m_41777_();
				capability.slot23 = internal.m_8020_(23).m_41777_();
				capability.slot24 = internal.m_8020_(24).m_41777_();
				capability.slot25 = internal.m_8020_(25).m_41777_();
				capability.slot26 = internal.m_8020_(26).m_41777_();
				// Set only after all 27 fields are written. syncPlayerVariables comes last so that
				// what it sends includes every slot.
				capability.back_shulker_save = true;
				capability.syncPlayerVariables(playerIn);
			});
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class ShulkerchestOpen {
		@SubscribeEvent
		public static void onContainerOpen(PlayerContainerEvent.Open event) {
			// Matches by type alone, so the procedure runs for the event's player on every
			// ShulkerchestMenu opening, however the menu was opened.
			if (event.getContainer() instanceof ShulkerchestMenu)
				BackshulkerexecuteProcedure.execute(event.getEntity());
		}
	}
}
