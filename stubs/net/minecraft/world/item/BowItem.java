// Stand-in for Minecraft's BowItem (stubs/).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
