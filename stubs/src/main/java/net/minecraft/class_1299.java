// Stand-in for EntityType (vanilla types the host needs are built but not registered): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;
	private final int trackingRange;
	private final int trackingTickInterval;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.key = key;
	}

	/** Creates an entity through the type's factory, as the game does for eggs, commands and spawning. */
	@Nullable
	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	/** Creates the entity at the block, runs its initialize step and adds it to the world. */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = create(world);
		if (entity == null)
			return null;
		// Yaw is left as it was, whereas the game's spawn gives the new entity a random yaw.
		entity.setPosition(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, new class_1266(), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getTrackingTickInterval() {
		return trackingTickInterval;
	}

	public class_2960 getId() {
		return key.getValue();
	}

	@Override
	public String toString() {
		return key.getValue().toString();
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int range) {
			this.trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			this.trackingTickInterval = interval;
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			// The offset is dropped and the builder is returned unchanged, while the game's
			// builder records the value.
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}

	static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
		return class_1300.method_5903(factory, class_1311.field_17715).method_17687(width, height)
				.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)));
	}
}
