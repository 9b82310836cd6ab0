// Stand-in for Minecraft's Items (stubs/); loader hook: VANILLA, registered as minecraft:<id>.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	// id without namespace -> item; one BlockItem per Blocks.VANILLA block
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	static {
		Blocks.VANILLA.forEach((id, block) -> VANILLA.put(id, new BlockItem(block, new Item.Properties())));
	}
	public static final Item f_41852_ = VANILLA.get("air");
	public static final Item f_42412_ = add("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42446_ = add("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Has no crafting remainder, whereas Minecraft's water bucket leaves a bucket after crafting.
	 */
	public static final Item f_42447_ = add("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42536_ = dye("orange");
	public static final Item f_42538_ = dye("light_blue");
	public static final Item f_42539_ = dye("yellow");
	public static final Item f_42540_ = dye("lime");
	public static final Item f_42489_ = dye("pink");
	public static final Item f_42490_ = dye("gray");
	public static final Item f_42491_ = dye("light_gray");
	public static final Item f_42492_ = dye("cyan");
	public static final Item f_42493_ = dye("purple");
	public static final Item f_42494_ = dye("blue");
	public static final Item f_42496_ = dye("green");
	public static final Item f_42497_ = dye("red");
	public static final Item f_42498_ = dye("black");

	private static Item dye(String color) {
		return add(color + "_dye", new Item(new Item.Properties()));
	}

	private static Item add(String id, Item item) {
		VANILLA.put(id, item);
		return item;
	}
}
