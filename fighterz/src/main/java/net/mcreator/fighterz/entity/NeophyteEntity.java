/*
 * Defines a hostile mob that gets six equipped items when it is built, registers its goals in
 * method_5959, plays fixed sounds looked up by identifier, and builds its attribute set in
 * createAttributes. The static init adds it as a natural spawn in every biome of the
 * minecraft:is_overworld tag through Fabric's BiomeModifications.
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
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NeophyteEntity extends class_1588 {
	public NeophyteEntity(class_1299<NeophyteEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 5 here, against 15, 7 or 25 in the other entities of this package.
		this.field_6194 = 5;
		this.method_5977(false);
		// Each method_5673 call stores a new class_1799 in one class_1304 slot, and six different
		// slots are filled.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));

		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8261));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
	}

	protected void method_5959() {
		super.method_5959();
		// Goals go into field_6201 or field_6185, each with a number as the first argument. This
		// class_1366 subclass is given 1.2 and true, while most other entities here pass 1.5 and
		// false.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			protected boolean method_53715(class_1309 entity) {
				// True only when method_28347() holds, method_5858(entity) is below 2.25 and
				// method_5985().method_6369(entity) holds. The test is strict, so a method_5858
				// value of 2.0 passes and exactly 2.25 fails.
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25D
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Passes class_1657.class with true, false, where the rogue farmer types pass false, true.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1379(this, 0.8));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_243 method_52538(class_1297 entity) {
		// Shifts the attachment point 0.35 down.
		return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
	}

	/**
	 * Ignores pos and blockIn and plays the same sound at 0.15F and 1.0F on every call.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather")), 0.15F, 1.0F);
	}

	/**
	 * Looks the sound up by identifier in class_7923.field_41172 on every call and casts the
	 * result. damagesource is not used.
	 */
	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
	/**
	 * Built once when the class loads and reused by init.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
	public static void init() {
		// After the category, Fabric's addSpawn takes weight 20 and a group size of 1 to 3.
		// FighterzModEntities.NEOPHYTE is read at this call, so it must already be assigned when
		// init runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.NEOPHYTE, 20, 1, 3);
	}

	
	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's builder and adds eight values, reassigning builder after each
		// method_26868 call. That is two more entries than PipsqueakEntity, which has none for
		// field_23718 or field_23722.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 36);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}
}
