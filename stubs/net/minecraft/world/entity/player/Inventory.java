// Stand-in for Minecraft's Inventory (stubs/): slots 0-8 hotbar, 9-35 main,
// 36-39 armour, 40 offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	// add: onto stacks of the same item, then into free main slots; what does not fit stays in the stack
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, which first tops up the selected slot and then the offhand, this walks
		// slots 0 to 35 in order and never fills the offhand.
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i % 36);
			if (i < 36 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int n = Math.min(stack.m_41613_(), Math.min(slot.m_41741_(), m_6893_()) - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(n, 0));
				stack.m_41774_(Math.max(n, 0));
			} else if (i >= 36 && slot.m_41619_())
				items.set(i % 36, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41619_();
	}

	// clearOrCountMatchingItems: removes up to max (all if negative) matching items here, then in the other container; max 0 counts them
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int n = 0;
		for (Container c : new Container[] { this, other })
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int k = max <= 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
				if (max != 0) {
					stack.m_41774_(k);
					if (stack.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
				}
				n += k;
			}
		return n;
	}

	// dropAll
	public void m_36071_() {
		for (int i = 0; i < items.size(); i++)
			f_35978_.m_36176_(m_8016_(i), true);
	}

	// save
	public ListTag m_36026_(ListTag list) {
		list.addAll(ContainerHelper.m_18973_(new CompoundTag(), items).m_128437_("Items", 10));
		return list;
	}

	// load
	public void m_36035_(ListTag list) {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", list);
		m_6211_();
		ContainerHelper.m_18980_(tag, items);
	}

	// replaceWith
	public void m_36006_(Inventory other) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, other.items.get(i));
		f_35977_ = other.f_35977_;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Empty here; Minecraft's Inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	public void m_6211_() {
		items.replaceAll(s -> ItemStack.f_41583_);
	}
}
