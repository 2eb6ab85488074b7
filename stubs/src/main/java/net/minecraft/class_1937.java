// Stand-in for World (a client world when made with true): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<class_1927> explosions = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public List<class_1297> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Records the explosion and damages the living entities within reach, passing over the immune. */
	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power);
		explosions.add(explosion);
		if (!(this instanceof class_3218 server))
			return;
		// Damage falls off with distance alone, with no blocks broken, no knockback and no check
		// of how exposed the entity is to the blast, unlike Minecraft's explosions.
		double reach = power * 2.0;
		for (class_1297 e : new ArrayList<>(entities)) {
			if (!(e instanceof class_1309) || e.method_5659(explosion))
				continue;
			double dx = e.method_23317() - x, dy = e.method_23318() - y, dz = e.method_23321() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance < reach)
				e.method_64397(server, new class_1282(class_8111.field_42331, entity, entity), (float) (power * 4 * (1 - distance / reach) + 1));
		}
	}

	public List<class_1927> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public enum class_7867 {
		field_40891
	}
}
