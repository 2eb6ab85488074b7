// Stand-in for MobEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413(this);
	private class_1309 target;
	private boolean aiDisabled, persistent;

	/** Builds the goals through initGoals, as the game does for every mob. */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		// Two attributes only; the game's builder also carries the base living ones.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	public void method_5977(boolean disabled) {
		this.aiDisabled = disabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public class_1309 getTarget() {
		return target;
	}

	public void setTarget(@Nullable class_1309 target) {
		this.target = target;
	}

	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 data) {
		return data;
	}

	/** The mob's server-side tick; the host's entity tick runs it. */
	public void method_5958(class_3218 world) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs even with AI disabled, unlike the game.
		if (method_37908() instanceof class_3218 world)
			method_5958(world);
	}

	/** A melee hit for the mob's attack damage. */
	public boolean tryAttack(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(class_8111.MOB_ATTACK, this, this), (float) method_45325(class_5134.field_23721));
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.PASS;
	}

	public class_3414 method_5994() {
		return null;
	}
}
