/*
 * Defines a custom mob type. The constructor fills six equipment slots, and the method_5959
 * override adds movement and targeting entries to field_6201 and field_6185. The static
 * createAttributes supplies the mob's base attribute values. init registers spawns for every biome
 * carrying the minecraft:is_nether tag, using the selector built once in GENERATE_BIOMES. On
 * initial spawn, method_5943 lets the superclass finish first and then passes the entity's
 * coordinates to NetherNeophyteOnInitialEntitySpawnProcedure.
 */
package net.mcreator.fighterz.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.NetherNeophyteOnInitialEntitySpawnProcedure;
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
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class NetherNeophyteEntity extends class_1588 {
	public NetherNeophyteEntity(class_1299<NetherNeophyteEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 11;
		this.method_5977(false);
		// Each slot gets a freshly built class_1799, so two entities never hold the same stack
		// object.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
		this.method_5673(class_1304.field_6171, new class_1799(class_2246.field_33510));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
	}

	@Override
	protected void method_5959() {
		// The superclass runs first, so anything it registers is in place before the entries added
		// below.
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// The reach test passes only when method_28347() holds, method_5985 accepts the
			// target, and method_5858 is below this mob's method_17681 squared plus the target's
			// method_17681. For example, with both widths at 0.6 the bound is 0.36 + 0.6 = 0.96.
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// This entry goes into field_6185, a separate selector from the field_6201 entries, and
		// only considers class_1657 instances.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only the y component of the superclass result changes, lowered by 0.35; x and z pass
		// through as returned.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up in the registry by its id on every call, not cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The superclass result is kept and returned unchanged, so the procedure call cannot alter
		// what spawn setup hands back.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		NetherNeophyteOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	/**
	 * Built once when the class loads, this selector matches biomes tagged minecraft:is_nether in
	 * the class_7924.field_41236 registry.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether")));

	public static void init() {
		// Weight 20 with minimum and maximum group size both 1, so each successful spawn places a
		// single entity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ADVANCED_NEOPHYTE, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides eight values; each method_26868 call
		// returns the builder, which is reassigned before the next override.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30.0);
		builder = builder.method_26868(class_5134.field_23724, 15.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 3.0);
		return builder;
	}
}
