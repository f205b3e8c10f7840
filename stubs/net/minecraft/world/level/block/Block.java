// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		// Returns null without a BlockItem; Minecraft gives air.
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
