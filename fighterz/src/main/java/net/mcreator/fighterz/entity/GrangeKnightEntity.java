/*
 * Defines a hostile melee mob that spawns fully equipped, fights players, iron golems and
 * villagers, and takes no damage from direct hits by arrow-like projectiles. The constructor fills
 * both hands and all four armor slots. The goal setup wires targeting, chasing and idle behavior,
 * and the overrides supply footstep, hurt and death sounds and the damage filter. The static init
 * adds natural spawns in biomes carrying the overworld tag, and createAttributes supplies the base
 * stats the entity type needs at registration; neither needs an entity instance.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrangeKnightEntity extends class_1588 {

	/**
	 * Sets the experience dropped to 12 and equips both hands and the head, chest, legs and feet
	 * slots; each stack is created here per instance, so every knight gets its own items.
	 */
	public GrangeKnightEntity(class_1299<GrangeKnightEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 12;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8528));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	@Override
	protected void method_5959() {
		// The parent's goals are registered first and the entries below are added on top; within
		// each selector a lower priority number wins when goals compete for the same controls.
		super.method_5959();
		((class_1308) this).method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Replaces the default reach test: an attack is allowed only when the cooldown has
				// elapsed, the target is within 1.8 blocks (3.24 is 1.8 squared, compared against
				// squared distance) and the target is visible.
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Retaliates against whatever hurt it, and the group call also alerts nearby mobs of the
		// same type to join in.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		// Targets at priorities 3 to 5 are players first, then iron golems, then villagers; the
		// two false flags turn off the visibility and reachability checks when picking a target.
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		// Idle goals at priorities 6 to 10 (wandering, looking at players within 12 blocks,
		// opening doors, looking around, swimming) run only when no higher-priority goal holds the
		// same controls.
		this.field_6201.method_6277(6, new class_1379(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0f));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the returned attachment point by about 0.35 on the Y axis only.
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Every footstep plays the iron armor equip sound at volume 0.15 and pitch 1.0, whatever
		// block is stepped on; the sound is looked up by id in the sound registry on each call.
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), 0.15f, 1.0f);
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
		// Only the direct source entity is checked: a hit delivered by an arrow-like projectile
		// returns false and deals nothing, while every other source goes through the parent's
		// normal damage handling.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Matches biomes in the minecraft:is_overworld tag; built once when the class loads, so it is
	 * ready before init can use it.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Adds the knight to the monster spawn group with weight 20, appearing in groups of 1 to
		// 2.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.GRANGE_KNIGHT,

				20, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the standard mob attribute set and overrides movement speed 0.25, max health
		// 28, armor 4, attack damage 3, follow range 32, step height 0.6, knockback resistance
		// 0.45 and attack knockback 0.25.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.25);
		builder = builder.method_26868(class_5134.field_23716, 28);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.45);
		builder = builder.method_26868(class_5134.field_23722, 0.25);
		return builder;
	}

}
