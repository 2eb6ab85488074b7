/*
 * Defines a melee-only hostile mob for cold biomes. It ignores hits whose direct source is a
 * persistent projectile such as an arrow, and it runs ArcticAssaulteeOnInitialEntitySpawnProcedure
 * at its position when first spawned. It has no projectile goal or ranged-attack interface, so
 * method_5959 installs only melee, targeting and idle goals. createAttributes supplies its stats,
 * and init adds spawns to biomes tagged c:is_cold. init reads
 * FighterzModEntities.ARCTIC_ASSAULTEE, so it must run after that field is set.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.ArcticAssaulteeOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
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
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ArcticAssaulteeEntity extends class_1588 {
	public ArcticAssaulteeEntity(class_1299<ArcticAssaulteeEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward 10. Pickup is off so the preset main-hand and head items stay in
		// place.
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8539));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Melee at 1.35x speed. A hit needs the cooldown to be over, the target in sight and a
		// squared distance under 3.24, which is 1.8 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < 3.24 && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Revenge with group alerting comes first, then players, iron golems and villagers, chosen
		// without sight or path checks.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400<class_1439>(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400<class_1646>(this, class_1646.class, false, false));
		// Idle goals: wander, watch players within 12 blocks, open and close doors, look around,
		// and keep afloat.
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, (float) 12));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public net.minecraft.class_243 method_52538(class_1297 entity) {
		// Riders sit 0.35 lower than the default attach point.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 serverWorld, class_1282 damagesource, float amount) {
		// method_5526 is the direct source entity, so an arrow is refused even when a player fired
		// it. Returning false reports the hit as not taken and skips all of the parent's damage
		// handling.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_64397(serverWorld, damagesource, amount);
	}

	@Override
	public class_1315 method_5943(net.minecraft.class_5425 world, class_1266 difficulty, net.minecraft.class_3730 reason, @Nullable class_1315 livingdata) {
		// The parent's spawn setup runs first and its result is returned unchanged. The procedure
		// then gets the world and this mob's current x, y and z.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		ArcticAssaulteeOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	private static final java.util.function.Predicate<net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext> GENERATE_BIOMES = net.fabricmc.fabric.api.biome.v1.BiomeSelectors
			.tag(net.minecraft.class_6862.method_40092(net.minecraft.class_7924.field_41236, class_2960.method_60654("c:is_cold")));

	public static void init() {
		// Spawn weight 50, always as a single mob (group size 1 to 1).
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ARCTIC_ASSAULTEE, 50, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Base mob attributes, then speed 0.25, health 26, armor 16, attack damage 3, follow range
		// 48, step height 0.6 and knockback resistance 0.2.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 26);
		builder = builder.method_26868(class_5134.field_23724, 16);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		return builder;
	}
}
