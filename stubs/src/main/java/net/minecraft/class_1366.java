// Stand-in for MeleeAttackGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.getTarget();
		return target != null && !target.isDead();
	}

	/** Counts the cooldown down and attacks the target when canAttack holds. */
	@Override
	public void tick() {
		// Never moves toward the target; the game paths there at speed.
		class_1309 target = field_6503.getTarget();
		cooldown = Math.max(cooldown - 1, 0);
		if (target != null && method_53715(target) && field_6503.method_37908() instanceof class_3218 world) {
			cooldown = 20;
			field_6503.tryAttack(world, target);
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		double reach = field_6503.method_17681() * 2.0;
		return method_28347() && field_6503.method_5858(target) < reach * reach && field_6503.method_5985().method_6369(target);
	}
}
