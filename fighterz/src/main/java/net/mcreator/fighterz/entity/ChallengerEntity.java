/*
 * Defines a hostile mob that spawns rarely across overworld biomes, carries items in the main hand
 * and head slots, and gives 7 experience. Unlike the other mobs here, it overrides ambient, step,
 * hurt and death sounds with pig sounds from the sound registry. Its melee goal has the highest
 * movement priority. Target goals pick visible players and anyone who hurts it. It is not made
 * persistent, so the normal despawn rules apply. init and createAttributes are static hooks called
 * by registration code.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChallengerEntity extends class_1588 {
	public ChallengerEntity(class_1299<ChallengerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 7;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8825));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Melee sits at priority 1, ahead of wandering. The goal keeps chasing at speed 1.2
		// without sight. A hit needs the cooldown to be over, a squared distance below 2.25 (1.5
		// blocks) and line of sight.
		this.field_6201.method_6277(1, new class_1366(this, 1.2d, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < 2.25d && field_6503.method_5985().method_6369(entity);
			}
		});
		// Priority 2 ranks only within the target selector. The nearest player is chosen while
		// visible, and no path to them is needed.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		// Wanders at 0.8, slower than the 1.0 used by the other mobs here.
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Only one door goal is registered, and no door-breaking goal, so this mob does not break
		// doors.
		this.field_6201.method_6277(7, new class_4255(this, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_5994() {
		// Ambient sound, looked up by id on each call.
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1, ignoring the block position
		// and state passed in.
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Ignores the damage source.
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	// Natural spawning in all overworld biomes
	public static void init() {
		// Weight 5 is a quarter of the batter's 20, so this mob spawns less often, in groups of 1
		// to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.CHALLENGER, 5, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// Health 38 and armor 12, with knockback resistance 0.6, the highest in this package.
		builder = builder.method_26868(class_5134.field_23716, 38);
		builder = builder.method_26868(class_5134.field_23724, 12);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
