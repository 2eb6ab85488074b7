/*
 * Defines a mob that throws GoldenTossingAppleEntity projectiles at players as a class_1603 ranged
 * attacker, falls back on melee, and spawns rarely in biomes tagged minecraft:is_overworld.
 * method_5959 registers both a ranged goal and a melee goal. The ranged goal calls back into
 * method_7105, which hands this entity and its target to GoldenTossingAppleEntity.shoot.
 */
package net.mcreator.fighterz.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GoldenAppleTosserEntity extends class_1588 implements class_1603 {
	public GoldenAppleTosserEntity(class_1299<GoldenAppleTosserEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 7;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8463));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach is the mob's own width squared plus the target's width, not the square
				// of their sum. With widths of 0.6 each, that gives 0.36 + 0.6 = 0.96 as the
				// squared-distance limit.
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681()
						* field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Added last but at priority 1, ahead of the melee goal at 2, so throwing is preferred
		// whenever its start conditions hold.
		this.field_6201.method_6277(1,
				new class_1381(this, 1.25, 40, 40) {
					@Override
					public boolean method_6266() {
						// Continuing re-runs the start check each time, so the goal stops as soon
						// as it could no longer start, instead of following its own continuation
						// rule.
						return this.method_6264();
					}
				});
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// flval is not read; every shot goes through GoldenTossingAppleEntity.shoot with this mob
		// as shooter and the given target.
		GoldenTossingAppleEntity.shoot(this, target);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Weight 5 with groups of 1 to 2, the rarest and smallest spawn entry among these mobs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.GOLDEN_APPLE_TOSSER, 5,
				1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets six base values: field_23716 at 34, field_23724 at 12 and field_23721 at 4, with
		// the same speed, follow range and field_47761 as the others.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 34);
		builder = builder.method_26868(class_5134.field_23724, 12);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
