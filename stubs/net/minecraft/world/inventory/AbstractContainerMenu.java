// Stand-in for Minecraft's AbstractContainerMenu (stubs/).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	// Stand-in: the client's copy of this menu, which broadcastChanges keeps in step (the slot packets).
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
		for (int i = 0; remote != null && i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot copy = remote.f_38839_.get(i);
			if (stack.m_41613_() != copy.m_7993_().m_41613_() || !ItemStack.m_150942_(stack, copy.m_7993_()))
				copy.m_5852_(stack.m_41777_());
		}
	}

	/**
	 * Empty here, whereas Minecraft's removed gives back or drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
