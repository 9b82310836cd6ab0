// Stand-in for Minecraft's Blocks (stubs/); loader hook: VANILLA, registered as minecraft:<id>.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	/**
	 * These are plain Blocks here, unlike Minecraft's AirBlock and SpongeBlock classes.
	 */
	public static final Block f_50016_ = add("air", BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50056_ = add("sponge", BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	public static final Block f_50057_ = add("wet_sponge", BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));

	private static Block add(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		VANILLA.put(id, block);
		return block;
	}
}
