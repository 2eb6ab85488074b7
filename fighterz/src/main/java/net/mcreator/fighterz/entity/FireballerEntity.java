/*
 * Sets up a hostile class_1588 with goals built in method_5959, combat values from
 * createAttributes, and an Overworld spawn rule added by init. The same field_8814 item is put in
 * slot field_6173 at construction and dropped again as an extra stack by method_6099. method_64397
 * filters damage by its direct source before the parent handles it. init reads
 * FighterzModEntities.FIREBALLER, so that field must already be set when init runs.
 */
package net.mcreator.fighterz.entity;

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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Ranged hostile mob: the ranged goal calls method_7105 here, which fires a FireballEntity instead
 * of an arrow. It drops a fire charge on death and ignores arrow-type projectile damage.
 */
public class FireballerEntity extends class_1588 implements class_1603 {
	/**
	 * Every instance gets these three equipment stacks when it is built, with field_6194 set to 8.
	 */
	public FireballerEntity(class_1299<FireballerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 8;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8814));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// The overridden check needs three things at once: method_28347 true, a method_5858 result
		// below 3.24 (which is 1.8 squared; a result of exactly 3.24 fails the strict test), and
		// method_6369 true for the enemy.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < 3.24 && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// The target goals fill slots 2 to 5 of field_6185 in this order: class_1399, then
		// players, class_1439 and class_1646, each built with both flags false.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400<class_1439>(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400<class_1646>(this, class_1646.class, false, false));
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, (float) 12));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
		// Same ranged goal as ArcherEntity: every 30 ticks within 20 blocks.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 30, 20f) {
			// Continuing uses the same test as starting, so the goal stops as soon as method_6264
			// would refuse to start it. It shares slot number 1 in field_6201 with the class_1366
			// goal above.
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	/**
	 * The -0.35 moves the returned point down: a super result of (x, 1.0, z) becomes (x, 0.65, z).
	 */
	@Override
	public net.minecraft.class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	/**
	 * Super runs first, so this one field_8814 stack is added on top of whatever the parent drops.
	 */
	@Override
	protected void method_6099(class_3218 serverWorld, class_1282 damagesource, boolean flag) {
		super.method_6099(serverWorld, damagesource, flag);
		this.method_5775(serverWorld, new class_1799(class_1802.field_8814));
	}

	/**
	 * The sound is looked up by id in field_41172 on every call; the death sound below is looked
	 * up the same way.
	 */
	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Arrow-type projectiles, fireballs from this mod included, deal no damage.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * The power argument is ignored. Range and aim are left to FireballEntity.shoot, which
	 * receives this mob and the target.
	 */
	@Override
	public void method_7105(class_1309 target, float power) {
		FireballEntity.shoot(this, target);
	}

	/**
	 * Built once when the class loads; it selects biomes by the minecraft:is_overworld tag under
	 * registry key field_41236.
	 */
	private static final java.util.function.Predicate<net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext> GENERATE_BIOMES = net.fabricmc.fabric.api.biome.v1.BiomeSelectors
			.tag(net.minecraft.class_6862.method_40092(net.minecraft.class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Same weight and group size as ArcherEntity.
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.FIREBALLER, 25, 2, 3);
	}

	/**
	 * Each method_26868 call returns the builder, which is reassigned and finally returned. Unlike
	 * LoneFighterEntity, this class does not set field_23718, so that value is left as
	 * method_26828 provides it.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
