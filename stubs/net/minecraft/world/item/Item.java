// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ResourceKey<?> song;
		public float damage;

		public Properties rarity(Rarity rarity) {
			// Ignored here.
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties jukeboxPlays(ResourceKey<?> song) {
			this.song = song;
			return this;
		}

		/**
		 * Stores a bare damage number, not Minecraft's attribute modifiers.
		 */
		public Properties attributes(float damage) {
			this.damage = damage;
			return this;
		}
	}
}
