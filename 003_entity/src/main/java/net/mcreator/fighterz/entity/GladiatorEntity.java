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
 * Desert-biome hostile mob that spawns with fixed equipment and reaches its target only when it
 * comes within its own width squared plus the target's width.
 */
public class GladiatorEntity extends class_1588 {
	public GladiatorEntity(class_1299<GladiatorEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The melee goal ranks above wandering and looking around, so once a target is set,
		// chasing it wins.
		this.field_6201.method_6277(1, new class_1366(this, 1.35, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach check: squared distance must be below own width squared plus the target's
				// width; for a width of 0.6 that is 0.36 + 0.6 = 0.96 against a same-width target.
				// A target the mob cannot see is never hit, even when close.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1339(this, entity -> true));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Each step plays the iron armor equip sound quietly, at volume 0.15 and pitch 1.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * The biome tag is resolved when spawning is set up, so a biome outside the tag never gets
	 * this spawn.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("c:is_desert")));

	public static void init() {
		// Spawn weight 10 with groups of 1 to 2; this must run once while the mod starts up.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.GLADIATOR, 10, 1, 2);
	}

	/**
	 * Attribute values are registered against the entity type, so a change here affects every
	 * gladiator, including ones already in a world.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 36.0);
		builder = builder.method_26868(class_5134.field_23724, 15.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
