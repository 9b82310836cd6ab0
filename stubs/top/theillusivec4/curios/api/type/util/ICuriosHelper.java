// Stand-in for Curios' ICuriosHelper (stubs/): the stand-in gives each living
// entity one curio slot; the stack found is the one worn.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity);

	Optional<ItemStack> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity entity);

	// An empty stack empties the slot.
	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);
}
