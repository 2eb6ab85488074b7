/*
 * Defines an unarmored hostile melee mob that never despawns, attacks players, iron golems and
 * villagers, and rejects damage of one fixed type. The constructor marks it persistent, and the
 * distance despawn check always answers false, so neither despawn path removes it. It shares the
 * goal setup and sounds of the other fighters. createAttributes gives it the heaviest attack
 * knockback of them.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class KarateAdeptEntity extends class_1588 {

	public KarateAdeptEntity(class_1299<KarateAdeptEntity> type, class_1937 world) {
		super(type, world);
		// Drops 7 experience and sets no equipment; it is made persistent so it stays in the world
		// when no player is near.
		this.field_6194 = 7;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		((class_1308) this).method_5942().method_6342().method_20(true);
		// Chases at 1.3 and may attack only after the cooldown, within 1.8 blocks (squared
		// distance under 3.24) and with the target in sight.
		this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(6, new class_1379(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0f));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Unlike the other entities here, this filter is by damage type rather than by direct
		// source entity: damage of that one type returns false, and everything else goes to the
		// parent.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;

		return super.method_64397(level, damagesource, amount);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Health 30, armor 6, attack damage 6, knockback resistance 0.2 and attack knockback 1.0,
		// four times the 0.25 the guards and knight use.
		builder = builder.method_26868(class_5134.field_23719, (double) 0.25);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}

}
