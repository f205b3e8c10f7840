// Stand-in for Minecraft: the type is its own builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Returns itself and ignores the id.
	 */
	public EntityType<T> build(String id) {
		return this;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder {
		/**
		 * The category is ignored.
		 */
		public static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
