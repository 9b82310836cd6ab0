/*
 * Builds a menu with one block slot followed by the player's 27 main inventory slots and 9 hotbar
 * slots, the block slot backed by whatever Container the Level holds at the BlockPos read from
 * extraData.
 */
package net.mcreator.monstercontainmentunit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ElderguardianguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds just the block slot under key 0; inventory slots are added to the menu only.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElderguardianguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonsterContainmentUnitModMenus.ELDERGUARDIANGUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// A non-Container at pos leaves the slot backed by a fresh one-slot SimpleContainer linked
		// to no block.
		Container container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(1);
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 79, 35)));
		// Menu slots 1 to 27 use inventory index sj + (si + 1) * 9, so si=2, sj=8 gives index 35
		// at x=152, y=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36 in the row at y=142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) { return true; }

	/**
	 * ItemStack.f_41583_ for any index; nothing moves.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }

	public Map<Integer, Slot> get() { return customSlots; }
}
