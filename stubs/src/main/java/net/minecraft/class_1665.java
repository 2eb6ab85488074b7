// Stand-in for PersistentProjectileEntity (with the ProjectileEntity members the mod calls): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1297 {
	private final class_1799 stack;
	private final class_1799 weapon;
	private class_1309 owner;
	private double damage = 2.0;
	private boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = class_1799.EMPTY;
		this.weapon = null;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		super(type, world);
		this.stack = stack;
		this.weapon = weapon;
		setPosition(x, y, z);
	}

	/** Starts at the owner's eyes. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	@Nullable
	public class_1309 getOwner() {
		return owner;
	}

	/** Velocity along the direction at the speed, with a spread of divergence x 0.0075 per axis. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		class_243 direction = new class_243(x, y, z).method_1029().method_1031(random.nextGaussian() * 0.0075 * divergence,
				random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence);
		setVelocity(direction.method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	protected abstract class_1799 method_57314();

	/** Damages the entity hit, then sticks in a living one and knocks it back. */
	public void method_7454(class_3966 hit) {
		class_1297 entity = hit.method_17782();
		class_1282 source = new class_1282(class_8111.ARROW, this, owner);
		// The critical flag is never read here, while the game adds a random bonus to the damage
		// of a critical hit.
		float amount = (float) Math.ceil(Math.sqrt(method_18798().method_1027()) * damage);
		if (method_37908() instanceof class_3218 world)
			entity.method_64397(world, source, amount);
		if (entity instanceof class_1309 living) {
			method_7450(living);
			method_59957(living, source);
		}
	}

	protected void method_7450(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
	}

	/** Pushes the target along the flight by the weapon's knockback level. */
	protected void method_59957(class_1309 target, class_1282 source) {
		int level = weapon == null ? 0 : class_1890.method_8225(method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon);
		if (level > 0) {
			class_243 push = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(level * 0.6);
			target.method_5762(push.field_1352, 0.1, push.field_1350);
		}
	}

	public void method_24920(class_3965 hit) {
		inGround = true;
		setVelocity(new class_243(0, 0, 0));
	}

	@Override
	public void method_5773() {
		if (inGround)
			return;
		super.method_5773();
		setVelocity(method_18798().method_1021(0.99).method_1031(0, -0.05, 0));
	}
}
