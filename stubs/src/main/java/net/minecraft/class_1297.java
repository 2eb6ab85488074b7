// Stand-in for Entity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed, silent, customNameVisible;
	private float fireSeconds;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYaw() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_17681() {
		return type.getWidth();
	}

	public float method_5751() {
		return type.getHeight() * 0.85F;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The look direction from yaw and pitch, in degrees. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored and the current pitch and yaw are used, whereas the game
		// interpolates them by tickDelta.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		this.velocity = velocity.method_1031(dx, dy, dz);
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.getHeight(), z);
	}

	/** One game tick; the base moves the entity by its velocity. */
	public void method_5773() {
		// The game's base entity tick does not move the entity by its velocity; this stub does.
		setPosition(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15248, volume, pitch);
	}

	@Nullable
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.isEmpty())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		removed = true;
		world.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(float seconds) {
		this.fireSeconds = seconds;
	}

	public void method_5665(@Nullable class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public class_2561 method_5476() {
		// Without a custom name this gives the type id as literal text, where the game gives the
		// type's translated name.
		return customName != null ? customName : class_2561.method_43470(type.toString());
	}
}
