/*
 * Defines a hostile mob that spawns naturally in overworld biomes, keeps its AI on, wears fixed
 * gear in the main hand, head and feet slots, and gives 5 experience on death. Its movement goals
 * chase, strike, wander and handle doors, and its target goals pick players and anyone who hurts
 * it. Registration code calls the static createAttributes and init, while the constructor and
 * method_5959 run for each new instance.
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
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BatterEntity extends class_1588 {
	public BatterEntity(class_1299<BatterEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lets the ground path finder route through doors, so chase paths can reach the
		// door-breaking and door-opening goals below.
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		// Melee chase at speed 1.2 that keeps pursuing a target it can no longer see. The override
		// swaps the reach test for fixed rules: the attack cooldown is over, the squared distance
		// is below 2.25 (within 1.5 blocks, since 1.5 × 1.5 = 2.25) and the target is in line of
		// sight.
		this.field_6201.method_6277(2, new class_1366(this, 1.2d, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < 2.25d && field_6503.method_5985().method_6369(entity);
			}
		});
		// Target priorities rank only within field_6185, so 3 here does not compete with movement
		// goals. This goal strikes back at attackers and alerts nearby mobs of the same type.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		// Takes the nearest player as a target only if it is visible. A path to that player is not
		// required.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 12f));
		// The difficulty predicate accepts every value, so door breaking works on any difficulty.
		this.field_6201.method_6277(6, new class_1339(this, e -> true));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the point where a rider sits by 0.35 blocks from the inherited position.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Ignores the damage source and looks the sound up by id in the sound registry on each
		// call.
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	// Natural spawning in all overworld biomes
	public static void init() {
		// Adds the mob to the monster spawn group with weight 20, in groups of 1 to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.BATTER, 20, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Movement speed 0.5 is twice the 0.25 used by the other mobs in this package.
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 16);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 2);
		// Attack knockback 10 pushes targets much further than the other mobs here, which use 2 or
		// less.
		builder = builder.method_26868(class_5134.field_23722, 10);
		return builder;
	}
}
