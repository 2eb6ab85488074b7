// Stand-in for ProjectileAttackGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final double speed;
	private final int interval;
	private final float range;
	private int cooldown;

	public class_1381(class_1603 mob, double speed, int interval, float range) {
		this.mob = (class_1308) mob;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.getTarget();
		return target != null && !target.isDead();
	}

	/** Fires at the target within range once the interval has passed. */
	@Override
	public void tick() {
		class_1309 target = mob.getTarget();
		cooldown = Math.max(cooldown - 1, 0);
		// No line-of-sight check; the game also scales pull by distance.
		if (target != null && cooldown == 0 && mob.method_5858(target) <= range * range) {
			cooldown = interval;
			((class_1603) mob).method_7105(target, 1.0F);
		}
	}
}
