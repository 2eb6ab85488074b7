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
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Extends a different base class from the other fighters, so it is not treated as a monster; it
 * hunts the three mob types below rather than players.
 */
public class TroglodyteEntity extends class_1314 {
	public TroglodyteEntity(class_1299<TroglodyteEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
		this.method_5977(false);
		// Equipment is set in the constructor, so every instance, including those made by command,
		// carries it.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8403));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8810));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach check: squared distance must be below own width squared plus the target's
				// width, and the target must be in sight.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// These three mob-targeting goals run in priority order, so when more than one kind of
		// target is available, the earlier goal decides which is chosen.
		this.field_6185.method_6277(2, new class_1400(this, class_1642.class, true, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1628.class, true, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1613.class, true, false));
		// Only looks at players within 6 blocks; it never targets them.
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 6));
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_1379(this, 1));
		// Retaliation is ranked below every hunting and movement goal.
		this.field_6185.method_6277(9, new class_1399(this));
		this.field_6201.method_6277(10, new class_1376(this));
		this.field_6201.method_6277(11, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops this item as extra loot on death.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8713));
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
	 * The key has no namespace, so it resolves to the default one.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	public static void init() {
		// Uses a different spawn group from the monster category the other fighters spawn in, with
		// weight 15 and groups of exactly 1.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, FighterzModEntities.TROGLODYTE, 15, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 6.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}
}
