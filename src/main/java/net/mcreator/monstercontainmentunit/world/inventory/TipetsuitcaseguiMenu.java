/*
 * Builds a nine-slot menu whose contents live in the tag of the suitcase stack held in the hand
 * chosen by extraData. The constructor reads that tag into container and lays out one row of
 * custom slots above the player's inventory. m_6877_ writes the row back into the tag of the same
 * stack. The stack is captured once, at construction, so the write goes to that stack even if the
 * hands change while the menu is open.
 */
package net.mcreator.monstercontainmentunit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.init.MonsterContainmentUnitModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TipetsuitcaseguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer container = new SimpleContainer(9);
	private final ItemStack suitcase;

	public TipetsuitcaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonsterContainmentUnitModMenus.TIPETSUITCASEGUI.get(), id);
		// The position comes first, then the hand.
		extraData.m_130135_();
		// The suitcase held in the hand it was used with keeps its 9 stacks in its own tag.
		this.suitcase = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Pre-filled with ItemStack.f_41583_ so that indices the tag leaves unset are never null.
		// A suitcase that has stored nothing opens with nine such entries.
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(suitcase.m_41784_(), items);
		for (int si = 0; si < 9; ++si) {
			container.m_6836_(si, items.get(si));
			// One row at y 35: index si sits at x 8 + si * 18, so si 4 sits at x 80. The same
			// index keys the slot in customSlots.
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 8 + si * 18, 35)));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Writes the 9 slots back into the suitcase, so they are there on the next opening.
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			items.set(si, container.m_8020_(si));
		// The list always holds nine entries, including empty ones, so the tag is written from the
		// whole row in index order.
		ContainerHelper.m_18973_(suitcase.m_41784_(), items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
