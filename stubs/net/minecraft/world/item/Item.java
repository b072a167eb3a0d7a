// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}
}
