/*
 * Defines a smaller hostile mob with three equipped slots, eight numbered goals and a damage
 * filter in method_64397 that rejects one damage type. Fabric's BiomeModifications adds it to
 * overworld-tagged biomes with a lower weight and smaller groups than NeophyteEntity.
 * createAttributes supplies six attribute values for it.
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

public class PipsqueakEntity extends class_1588 {
	public PipsqueakEntity(class_1299<PipsqueakEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 15, the second highest in this package after the boss's 25.
		this.field_6194 = 15;
		this.method_5977(false);
		// Only the field_6173, field_6169 and field_6174 slots get items, and each slot gets its
		// own new class_1799.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));

		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
	}

	protected void method_5959() {
		super.method_5959();
		// Calls method_20(true) on the object reached through method_5942().method_6342() before
		// any goal is added, as the rogue farmer types also do. NeophyteEntity does not make this
		// call.
		this.method_5942().method_6342().method_20(true);

		// The goals added here are numbered 1 to 8 in the order they are added. The single target
		// goal, in field_6185, takes number 1.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		// Uses the same strict 2.25 bound on method_5858 as NeophyteEntity, but with 1.5 and false
		// as constructor arguments.
		this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25D
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});

		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		// class_1361 watches class_1657 with 12.0F.
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 12.0F));
		// Two class_4255 goals differ only in their flag: true at number 5 and false at number 6.
		this.field_6201.method_6277(5, new class_4255(this, true));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	public class_243 method_52538(class_1297 entity) {
		// The vertical offset is a float literal, so it widens to about -0.3499999940 as a double.
		return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Same as the leather variant in NeophyteEntity but with item.armor.equip_chain, played at
		// 0.15F and 1.0F.
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain")), 0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * When damagesource.method_49708 matches class_8111.field_42345, this returns false without
	 * calling super. Every other source goes to super.method_64397 with the same level and amount.
	 */
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		return damagesource.method_49708(class_8111.field_42345) ? false
				: super.method_64397(level, damagesource, amount);
	}
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
	public static void init() {
		// Weight 5 with groups of 1 to 2, against NeophyteEntity's weight 20 with groups of 1 to
		// 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.PIPSQUEAK, 5, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Only six values are set here. There is no field_23718 or field_23722 entry, unlike every
		// other entity in this package.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 16);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
