// Stand-in for Forge's ForgeSpawnEggItem (stubs/): an item that names its entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Type and colours are ignored here; Forge's egg keeps them.
		super(properties);
	}
}
