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
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EscapistEntity extends class_1588 {
	public EscapistEntity(class_1299<EscapistEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		// The false flag differs from every other entity here, which pass true. It changes how the
		// melee goal keeps following an unseen target.
		this.field_6201.method_6277(2, new class_1366(this, 1.35d, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < 2.25d && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 12f));
		this.field_6201.method_6277(5, new class_4255(this, true));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The step sound is the chain armour equip sound at volume 0.15, played regardless of the
		// block stepped on.
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// Immune to this damage type
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(world, source, amount);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	// Natural spawning in all overworld biomes
	public static void init() {
		// Weight 12 falls between Challenger (5) and Batter (20), with a group size of 1 to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ESCAPIST, 12, 1, 3);
	}

	/**
	 * Only six attributes are set. The two later ones used by other entities fall back to the base
	 * values from method_26828.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 48);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
