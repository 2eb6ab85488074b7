/*
 * Defines a melee hostile mob with shorter reach and fewer goals than the fighter types. It
 * targets only players, retaliates without the group call, and has no door-path option or door
 * goal. The constructor sets reward and six equipment slots, and method_5959 orders the goals.
 * method_5712 swaps the step sound for an iron armor sound. init adds an overworld monster spawn
 * entry, and createAttributes returns the base stat builder.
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
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Tougher GladiatorEntity: fuller iron armor, more health, armor and attack.
 */
public class StrongGladiatorEntity extends class_1588 {
	/**
	 * Gives an experience reward of 10, leaves AI enabled and fills both hands and all four armor
	 * slots on every new instance.
	 */
	public StrongGladiatorEntity(class_1299<StrongGladiatorEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// 2.25 is a squared distance, so reach is 1.5 blocks, shorter than the 1.8 of the
				// fighter types. The timing check and line of sight must also pass.
				return this.method_28347() && field_6503.method_5858(entity) < 2.25
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		// Player targeting at priority 2 passes true as its first flag, unlike the fighter types.
		// Retaliation sits lower at 4, so it can't displace a running player target goal.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		// Wandering at speed 0.8 ranks above the break goal and looking around.
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, new class_1399(this));
		// The predicate accepts every input, so it never holds this goal back.
		this.field_6201.method_6277(5, new class_1339(this, e -> true));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The passenger position is lowered by 0.35 on the y axis.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays an iron armor equip sound at volume 0.15 and pitch 1 for any block stepped on.
		this.method_5783(
				class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), (float) 0.15, 1F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound event is fetched from the registry by identifier on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Matches every biome carrying the overworld tag; only init reads it.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	/**
	 * Adds weight 10, groups of 1 to 3, to the monster spawn group of each matched biome.
	 */
	public static void init() {
		// Same weight and group size as GladiatorEntity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.STRONG_GLADIATOR, 10, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults. Speed 0.25, follow range 48, step height 0.6 and
		// attack knockback 0.5 are set around the stats noted below.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// One step above GladiatorEntity's 36 health, 15 armor and 2 attack.
		builder = builder.method_26868(class_5134.field_23716, 46);
		builder = builder.method_26868(class_5134.field_23724, 17);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
