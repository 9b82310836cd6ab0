// Stand-in for Curios' CuriosApi (stubs/).
package top.theillusivec4.curios.api;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		private final Map<LivingEntity, ItemStack> slots = new WeakHashMap<>();

		@Override
		public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
			return findEquippedCurio(stack -> stack.m_41720_() == item, entity);
		}

		@Override
		public Optional<ItemStack> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity entity) {
			ItemStack stack = slots.get(entity);
			return stack != null && !stack.m_41619_() && filter.test(stack) ? Optional.of(stack) : Optional.empty();
		}

		// The identifier and index are ignored here, while Curios puts the stack into that named
		// slot.
		@Override
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			if (stack.m_41619_())
				slots.remove(entity);
			else
				slots.put(entity, stack);
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
