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

/**
 * Weakest of these overworld fighters, with leather-tier gear and a low spawn experience value of
 * 3.
 */
public class NeophyteEntity extends class_1588 {
	public NeophyteEntity(class_1299<NeophyteEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 3;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8261));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Its chase speed of 1.2 is slower than the gladiator's 1.35.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach check: squared distance must be below own width squared plus the target's
				// width, and the target must be in sight.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Retaliation is ranked above player targeting, so a neophyte that has been hit turns on
		// whatever struck it before it looks for players.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Player targeting has the lowest priority here and does not require sight, the opposite
		// of the gladiator's setting.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Each step plays the leather equip sound at volume 0.15.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather")), 0.15f, 1);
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
	 * Matches every biome tagged as overworld, so this spawn is far wider than the desert-only
	 * gladiator.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Weight 20 makes it twice as common as the gladiator at the same group size of 1 to 2.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.NEOPHYTE, 20, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 4.0);
		builder = builder.method_26868(class_5134.field_23721, 4.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// Knockback resistance 0.2 cancels part of each knockback.
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}
}
