/*
 * Defines a hostile mob built on class_1588 that always starts with the same three items, chases
 * and melees players, and spawns naturally in biomes tagged minecraft:is_overworld. The
 * constructor sets its gear, and method_5959 installs its targeting and movement goals by
 * priority. The static init adds the spawn rule for FighterzModEntities.FARMHAND, and
 * createAttributes supplies its base stats.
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
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FarmhandEntity extends class_1588 {
	public FarmhandEntity(class_1299<FarmhandEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 6;
		this.method_5977(false);
		// Gear is fixed at construction in slots field_6173, field_6171 and field_6169, so every
		// instance carries the same items.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8431));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8317));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target goals go in field_6185 and action goals in field_6201, so each priority number
		// only ranks against goals in the same selector, with lower numbers first.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach test: method_5858 is a squared distance, so 2.25 means within 1.5 blocks;
				// method_28347 must also hold and the visibility cache must report the target as
				// seen.
				return this.method_28347() && field_6503.method_5858(entity) < 2.25
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only y changes, by 0.35 downward: a base point at y 1.8 becomes y 1.45.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The same generic hurt sound is used for every damage source, since ds is not read.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Adds a field_6302 spawn entry in the tagged biomes with weight 15 and groups of 1 to 3,
		// using the selector built once in GENERATE_BIOMES.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.FARMHAND, 15, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides six base values; each method_26868
		// call returns the builder, so reassigning keeps the chain intact.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 28);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
