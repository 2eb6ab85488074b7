/*
 * Creates and registers each entity type of the fighterz namespace, then wires per-class setup and
 * default attributes. Each public static field is built during class initialization: a
 * class_1299.class_1300 builder is given a constructor reference and a class_1311 group, tuned by
 * a fixed chain of calls, and passed to register. register stamps the builder with a key and
 * stores the result in class_7923.field_41177 under a fighterz id. Any first touch of the class, a
 * call to load() included, runs all those assignments in declaration order, so every field is set
 * before load() calls init() and then registerAttributes(). registerAttributes pairs the 64 living
 * types with their createAttributes(), while init() calls a static hook on 36 classes; the five
 * small projectile types appear in neither method.
 */
package net.mcreator.fighterz.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fighterz.entity.AppleTosserEntity;
import net.mcreator.fighterz.entity.ArbalistEntity;
import net.mcreator.fighterz.entity.ArcherEntity;
import net.mcreator.fighterz.entity.ArcticAssaulteeEntity;
import net.mcreator.fighterz.entity.ArcticBomberEntity;
import net.mcreator.fighterz.entity.ArcticFighterEntity;
import net.mcreator.fighterz.entity.ArcticRangerEntity;
import net.mcreator.fighterz.entity.ArcticStrikerEntity;
import net.mcreator.fighterz.entity.AxemanEntity;
import net.mcreator.fighterz.entity.BatterEntity;
import net.mcreator.fighterz.entity.BumEntity;
import net.mcreator.fighterz.entity.BumLeaderEntity;
import net.mcreator.fighterz.entity.ChallengerEntity;
import net.mcreator.fighterz.entity.CitizenEntity;
import net.mcreator.fighterz.entity.EscapistEntity;
import net.mcreator.fighterz.entity.FarmhandEntity;
import net.mcreator.fighterz.entity.FighterBackupEntity;
import net.mcreator.fighterz.entity.FighterEntity;
import net.mcreator.fighterz.entity.FireballEntity;
import net.mcreator.fighterz.entity.FireballerEntity;
import net.mcreator.fighterz.entity.FriendlyFarmerEntity;
import net.mcreator.fighterz.entity.GladiatorEntity;
import net.mcreator.fighterz.entity.GoldenAppleTosserEntity;
import net.mcreator.fighterz.entity.GoldenTossingAppleEntity;
import net.mcreator.fighterz.entity.GrangeKnightEntity;
import net.mcreator.fighterz.entity.HighGuardBackupGoldEntity;
import net.mcreator.fighterz.entity.HighGuardEntity;
import net.mcreator.fighterz.entity.HighGuardRangedBackupEntity;
import net.mcreator.fighterz.entity.KarateAdeptEntity;
import net.mcreator.fighterz.entity.KarateApprenticeEntity;
import net.mcreator.fighterz.entity.KarateMasterEntity;
import net.mcreator.fighterz.entity.KarateStudentEntity;
import net.mcreator.fighterz.entity.KingEntity;
import net.mcreator.fighterz.entity.KnightArcherEntity;
import net.mcreator.fighterz.entity.KnightEntity;
import net.mcreator.fighterz.entity.LoneFighterEntity;
import net.mcreator.fighterz.entity.LostLegendEntity;
import net.mcreator.fighterz.entity.NeophyteEntity;
import net.mcreator.fighterz.entity.NetherNeophyteEntity;
import net.mcreator.fighterz.entity.NobleEntity;
import net.mcreator.fighterz.entity.PipsqueakEntity;
import net.mcreator.fighterz.entity.RamblerEntity;
import net.mcreator.fighterz.entity.RogueFarmerAppleTosserEntity;
import net.mcreator.fighterz.entity.RogueFarmerBossEntity;
import net.mcreator.fighterz.entity.RogueFarmerEntity;
import net.mcreator.fighterz.entity.RogueFarmerWheatBasherEntity;
import net.mcreator.fighterz.entity.RoyalKnightEntity;
import net.mcreator.fighterz.entity.RunnerEntity;
import net.mcreator.fighterz.entity.SniperEntity;
import net.mcreator.fighterz.entity.StrongAxemanEntity;
import net.mcreator.fighterz.entity.StrongBatterEntity;
import net.mcreator.fighterz.entity.StrongChallengerEntity;
import net.mcreator.fighterz.entity.StrongEscapistEntity;
import net.mcreator.fighterz.entity.StrongFighterEntity;
import net.mcreator.fighterz.entity.StrongGladiatorEntity;
import net.mcreator.fighterz.entity.StrongTwoTimerEntity;
import net.mcreator.fighterz.entity.StrongerestFighterEntity;
import net.mcreator.fighterz.entity.StrongestFighterEntity;
import net.mcreator.fighterz.entity.SuperiorCitizenEntity;
import net.mcreator.fighterz.entity.SurvivorEntity;
import net.mcreator.fighterz.entity.TechnobladeEntity;
import net.mcreator.fighterz.entity.TntBombEntity;
import net.mcreator.fighterz.entity.TossingAppleEntity;
import net.mcreator.fighterz.entity.TrogArrowEntity;
import net.mcreator.fighterz.entity.TroglodyteArcherEntity;
import net.mcreator.fighterz.entity.TroglodyteEntity;
import net.mcreator.fighterz.entity.TroglodyteSlasherEntity;
import net.mcreator.fighterz.entity.TwoTimerEntity;
import net.mcreator.fighterz.entity.WildBumEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static members and is never instantiated here; every field gets its value once,
 * during class initialization, in the order written, so the registry receives the types in that
 * order.
 */
public class FighterzModEntities {
	/**
	 * Template shared by most living types: the constructor reference, group
	 * class_1311.field_6302, then method_27299(64), method_27300(3), method_55691(-0.6F) and
	 * method_17687(0.6F, 1.8F). Entries below are noted only where they change one of these values
	 * or differ in setup.
	 */
	public static class_1299<FighterEntity> FIGHTER = register("fighter",
			class_1299.class_1300.method_5903(FighterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Same template as FIGHTER; ArcherEntity gets both an init() call and default attributes.
	 */
	public static class_1299<ArcherEntity> ARCHER = register("archer",
			class_1299.class_1300.method_5903(ArcherEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BatterEntity> BATTER = register("batter",
			class_1299.class_1300.method_5903(BatterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ChallengerEntity> CHALLENGER = register("challenger",
			class_1299.class_1300.method_5903(ChallengerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The only type here built with class_1311.field_6294 instead of field_6302, and it also
	 * passes 32 rather than 64 to method_27299; anything keyed on the group will treat it apart
	 * from the rest.
	 */
	public static class_1299<TroglodyteEntity> TROGLODYTE = register("troglodyte",
			class_1299.class_1300.method_5903(TroglodyteEntity::new, class_1311.field_6294).method_27299(32)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Keeps group field_6302 but passes 32 to method_27299, like GLADIATOR, ADVANCED_NEOPHYTE and
	 * STRONG_GLADIATOR.
	 */
	public static class_1299<NeophyteEntity> NEOPHYTE = register("neophyte",
			class_1299.class_1300.method_5903(NeophyteEntity::new, class_1311.field_6302).method_27299(32)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<AxemanEntity> AXEMAN = register("axeman",
			class_1299.class_1300.method_5903(AxemanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Passes 32 to method_27299; STRONG_GLADIATOR below uses the same value.
	 */
	public static class_1299<GladiatorEntity> GLADIATOR = register("gladiator",
			class_1299.class_1300.method_5903(GladiatorEntity::new, class_1311.field_6302).method_27299(32)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The field name and the id "advanced_neophyte" differ from the class NetherNeophyteEntity, so
	 * init() and registerAttributes refer to this type through that class name; renaming the id
	 * string changes the stored registry name. It also passes 32 to method_27299.
	 */
	public static class_1299<NetherNeophyteEntity> ADVANCED_NEOPHYTE = register("advanced_neophyte",
			class_1299.class_1300.method_5903(NetherNeophyteEntity::new, class_1311.field_6302).method_27299(32)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArbalistEntity> ARBALIST = register("arbalist",
			class_1299.class_1300.method_5903(ArbalistEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<TwoTimerEntity> TWO_TIMER = register("two_timer",
			class_1299.class_1300.method_5903(TwoTimerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Follows the template; registerAttributes covers it, but init() has no call for
	 * TechnobladeEntity.
	 */
	public static class_1299<TechnobladeEntity> TECHNOBLADE = register("technoblade",
			class_1299.class_1300.method_5903(TechnobladeEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * BUM and BUM_LEADER follow the template and get attributes, but neither class is called from
	 * init().
	 */
	public static class_1299<BumEntity> BUM = register("bum",
			class_1299.class_1300.method_5903(BumEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BumLeaderEntity> BUM_LEADER = register("bum_leader",
			class_1299.class_1300.method_5903(BumLeaderEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The four karate types (student, adept, apprentice, master) all use the template and get
	 * default attributes, but none is called from init().
	 */
	public static class_1299<KarateStudentEntity> KARATE_STUDENT = register("karate_student",
			class_1299.class_1300.method_5903(KarateStudentEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KarateAdeptEntity> KARATE_ADEPT = register("karate_adept",
			class_1299.class_1300.method_5903(KarateAdeptEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KarateApprenticeEntity> KARATE_APPRENTICE = register("karate_apprentice",
			class_1299.class_1300.method_5903(KarateApprenticeEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KarateMasterEntity> KARATE_MASTER = register("karate_master",
			class_1299.class_1300.method_5903(KarateMasterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Follows the template and, unlike the karate types above it, is called from init().
	 */
	public static class_1299<LostLegendEntity> LOST_LEGEND = register("lost_legend",
			class_1299.class_1300.method_5903(LostLegendEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<EscapistEntity> ESCAPIST = register("escapist",
			class_1299.class_1300.method_5903(EscapistEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SniperEntity> SNIPER = register("sniper",
			class_1299.class_1300.method_5903(SniperEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * KNIGHT, KNIGHT_ARCHER, NOBLE, ROYAL_KNIGHT and KING all follow the template and get
	 * attributes only; init() calls none of these classes.
	 */
	public static class_1299<KnightEntity> KNIGHT = register("knight",
			class_1299.class_1300.method_5903(KnightEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KnightArcherEntity> KNIGHT_ARCHER = register("knight_archer",
			class_1299.class_1300.method_5903(KnightArcherEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<NobleEntity> NOBLE = register("noble",
			class_1299.class_1300.method_5903(NobleEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<RoyalKnightEntity> ROYAL_KNIGHT = register("royal_knight",
			class_1299.class_1300.method_5903(RoyalKnightEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KingEntity> KING = register("king",
			class_1299.class_1300.method_5903(KingEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The four rogue-farmer types follow the template and get attributes, but none is called from
	 * init().
	 */
	public static class_1299<RogueFarmerEntity> ROGUE_FARMER = register("rogue_farmer",
			class_1299.class_1300.method_5903(RogueFarmerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Projectile template: group class_1311.field_17715, method_27300(1) instead of 3, no
	 * method_55691 call, and a 0.5 by 0.5 size. The explicit type argument fixes T rather than
	 * leaving it to inference. This type gets no attributes and no init() call.
	 */
	public static class_1299<TossingAppleEntity> TOSSING_APPLE = register("tossing_apple", class_1299.class_1300
			.<TossingAppleEntity>method_5903(TossingAppleEntity::new, class_1311.field_17715).method_27299(64)
			.method_27300(1).method_17687(0.5F, 0.5F));
	/**
	 * Same template as ROGUE_FARMER; its id is given on its own line only because the call is
	 * long.
	 */
	public static class_1299<RogueFarmerAppleTosserEntity> ROGUE_FARMER_APPLE_TOSSER = register(
			"rogue_farmer_apple_tosser",
			class_1299.class_1300.method_5903(RogueFarmerAppleTosserEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<RogueFarmerBossEntity> ROGUE_FARMER_BOSS = register("rogue_farmer_boss",
			class_1299.class_1300.method_5903(RogueFarmerBossEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<RogueFarmerWheatBasherEntity> ROGUE_FARMER_WHEAT_BASHER = register(
			"rogue_farmer_wheat_basher",
			class_1299.class_1300.method_5903(RogueFarmerWheatBasherEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Unlike the rogue-farmer types above, this class and GoldenAppleTosserEntity are both called
	 * from init().
	 */
	public static class_1299<AppleTosserEntity> APPLE_TOSSER = register("apple_tosser",
			class_1299.class_1300.method_5903(AppleTosserEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Uses the projectile template of TOSSING_APPLE, with its own entity class and id.
	 */
	public static class_1299<GoldenTossingAppleEntity> GOLDEN_TOSSING_APPLE = register("golden_tossing_apple",
			class_1299.class_1300.<GoldenTossingAppleEntity>method_5903(GoldenTossingAppleEntity::new,
					class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	public static class_1299<GoldenAppleTosserEntity> GOLDEN_APPLE_TOSSER = register("golden_apple_tosser",
			class_1299.class_1300.method_5903(GoldenAppleTosserEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Follows the template and is called from init(), unlike the two troglodyte types that follow
	 * it.
	 */
	public static class_1299<FarmhandEntity> FARMHAND = register("farmhand",
			class_1299.class_1300.method_5903(FarmhandEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * TROGLODYTE_SLASHER and TROGLODYTE_ARCHER use the plain field_6302 group and 64, unlike
	 * TROGLODYTE itself, and get attributes without an init() call.
	 */
	public static class_1299<TroglodyteSlasherEntity> TROGLODYTE_SLASHER = register("troglodyte_slasher",
			class_1299.class_1300.method_5903(TroglodyteSlasherEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<TroglodyteArcherEntity> TROGLODYTE_ARCHER = register("troglodyte_archer",
			class_1299.class_1300.method_5903(TroglodyteArcherEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Third user of the projectile template; paired in name with the troglodyte types but
	 * registered as its own type.
	 */
	public static class_1299<TrogArrowEntity> TROG_ARROW = register("trog_arrow",
			class_1299.class_1300.<TrogArrowEntity>method_5903(TrogArrowEntity::new, class_1311.field_17715)
					.method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	/**
	 * CITIZEN and SUPERIOR_CITIZEN get attributes only; init() calls neither.
	 */
	public static class_1299<CitizenEntity> CITIZEN = register("citizen",
			class_1299.class_1300.method_5903(CitizenEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SuperiorCitizenEntity> SUPERIOR_CITIZEN = register("superior_citizen",
			class_1299.class_1300.method_5903(SuperiorCitizenEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The strong variants from here to STRONG_ESCAPIST are each called from init() as well as
	 * given attributes.
	 */
	public static class_1299<StrongFighterEntity> STRONG_FIGHTER = register("strong_fighter",
			class_1299.class_1300.method_5903(StrongFighterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongBatterEntity> STRONG_BATTER = register("strong_batter",
			class_1299.class_1300.method_5903(StrongBatterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongChallengerEntity> STRONG_CHALLENGER = register("strong_challenger",
			class_1299.class_1300.method_5903(StrongChallengerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongAxemanEntity> STRONG_AXEMAN = register("strong_axeman",
			class_1299.class_1300.method_5903(StrongAxemanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WildBumEntity> WILD_BUM = register("wild_bum",
			class_1299.class_1300.method_5903(WildBumEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<GrangeKnightEntity> GRANGE_KNIGHT = register("grange_knight",
			class_1299.class_1300.method_5903(GrangeKnightEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The only strong variant that passes 32 to method_27299, matching its base GLADIATOR.
	 */
	public static class_1299<StrongGladiatorEntity> STRONG_GLADIATOR = register("strong_gladiator",
			class_1299.class_1300.method_5903(StrongGladiatorEntity::new, class_1311.field_6302).method_27299(32)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongTwoTimerEntity> STRONG_TWO_TIMER = register("strong_two_timer",
			class_1299.class_1300.method_5903(StrongTwoTimerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongestFighterEntity> STRONGEST_FIGHTER = register("strongest_fighter",
			class_1299.class_1300.method_5903(StrongestFighterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StrongEscapistEntity> STRONG_ESCAPIST = register("strong_escapist",
			class_1299.class_1300.method_5903(StrongEscapistEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The only living type whose second method_17687 argument is 0.8F instead of 1.8F; every other
	 * living entry passes 0.6F and 1.8F.
	 */
	public static class_1299<PipsqueakEntity> PIPSQUEAK = register("pipsqueak",
			class_1299.class_1300.method_5903(PipsqueakEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 0.8F));
	/**
	 * Follows the template; gets attributes but no init() call, unlike RUNNER below.
	 */
	public static class_1299<SurvivorEntity> SURVIVOR = register("survivor",
			class_1299.class_1300.method_5903(SurvivorEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<RunnerEntity> RUNNER = register("runner",
			class_1299.class_1300.method_5903(RunnerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Follows the template and gets attributes only; init() has no call for FriendlyFarmerEntity.
	 */
	public static class_1299<FriendlyFarmerEntity> FRIENDLY_FARMER = register("friendly_farmer",
			class_1299.class_1300.method_5903(FriendlyFarmerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Fourth user of the projectile template; FIREBALLER below is a separate living type that is
	 * called from init().
	 */
	public static class_1299<FireballEntity> FIREBALL = register("fireball",
			class_1299.class_1300.<FireballEntity>method_5903(FireballEntity::new, class_1311.field_17715).method_27299(64)
					.method_27300(1).method_17687(0.5F, 0.5F));
	public static class_1299<FireballerEntity> FIREBALLER = register("fireballer",
			class_1299.class_1300.method_5903(FireballerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Follows the template and is called from init().
	 */
	public static class_1299<StrongerestFighterEntity> STRONGEREST_FIGHTER = register("strongerest_fighter",
			class_1299.class_1300.method_5903(StrongerestFighterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * FIGHTER_BACKUP and the two high-guard backup types get attributes only; of the high-guard
	 * family, only HIGH_GUARD is called from init().
	 */
	public static class_1299<FighterBackupEntity> FIGHTER_BACKUP = register("fighter_backup",
			class_1299.class_1300.method_5903(FighterBackupEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HighGuardBackupGoldEntity> HIGH_GUARD_BACKUP_GOLD = register("high_guard_backup_gold",
			class_1299.class_1300.method_5903(HighGuardBackupGoldEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HighGuardRangedBackupEntity> HIGH_GUARD_RANGED_BACKUP = register(
			"high_guard_ranged_backup",
			class_1299.class_1300.method_5903(HighGuardRangedBackupEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HighGuardEntity> HIGH_GUARD = register("high_guard",
			class_1299.class_1300.method_5903(HighGuardEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<RamblerEntity> RAMBLER = register("rambler",
			class_1299.class_1300.method_5903(RamblerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<LoneFighterEntity> LONE_FIGHTER = register("lone_fighter",
			class_1299.class_1300.method_5903(LoneFighterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Of the five arctic types, only ARCTIC_ASSAULTEE and ARCTIC_BOMBER are called from init();
	 * all five get default attributes.
	 */
	public static class_1299<ArcticAssaulteeEntity> ARCTIC_ASSAULTEE = register("arctic_assaultee",
			class_1299.class_1300.method_5903(ArcticAssaulteeEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArcticStrikerEntity> ARCTIC_STRIKER = register("arctic_striker",
			class_1299.class_1300.method_5903(ArcticStrikerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArcticRangerEntity> ARCTIC_RANGER = register("arctic_ranger",
			class_1299.class_1300.method_5903(ArcticRangerEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArcticFighterEntity> ARCTIC_FIGHTER = register("arctic_fighter",
			class_1299.class_1300.method_5903(ArcticFighterEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArcticBomberEntity> ARCTIC_BOMBER = register("arctic_bomber",
			class_1299.class_1300.method_5903(ArcticBomberEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Last entry and fifth user of the projectile template; like the other four, it is left out of
	 * both init() and registerAttributes.
	 */
	public static class_1299<TntBombEntity> TNT_BOMB = register("tnt_bomb",
			class_1299.class_1300.<TntBombEntity>method_5903(TntBombEntity::new, class_1311.field_17715).method_27299(64)
					.method_27300(1).method_17687(0.5F, 0.5F));

	/**
	 * Generic over the entity class T, so each field keeps its precise class_1299 type. The one
	 * registryname builds the id twice through class_2960.method_60655 with the fixed namespace
	 * "fighterz": once inside the key given to the builder and once as the name in the registry.
	 * For "pipsqueak", both places get fighterz plus pipsqueak, so the key and the stored name
	 * cannot drift apart.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is finished with method_5905 using a key in class_7924.field_41266, and
		// method_10230 stores the built object in class_7923.field_41177 and returns it, which
		// becomes the field's value.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("fighterz", registryname),
				entityTypeBuilder.method_5905(
						class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("fighterz", registryname))));
	}

	/**
	 * Calling this static method initializes the class first, so every field above is already
	 * registered before the body runs.
	 */
	public static void load() {
		// Runs before registerAttributes(); load() is the only place in this class that calls
		// both, in this order.
		init();
		registerAttributes();
	}

	/**
	 * This calls a static init() only on the entity classes listed here. Entity classes not named
	 * here (for example KnightEntity and the projectiles) get no init call from
	 * this method. Adding a class here requires it to expose a static init().
	 */
	public static void init() {
		// Each line is a static call, so it also initializes that entity class if nothing has done
		// so yet; a class added here must expose a static init().
		FighterEntity.init();
		ArcherEntity.init();
		BatterEntity.init();
		ChallengerEntity.init();
		TroglodyteEntity.init();
		NeophyteEntity.init();
		AxemanEntity.init();
		GladiatorEntity.init();
		// NetherNeophyteEntity is the class behind the ADVANCED_NEOPHYTE field, so this call
		// covers that type.
		NetherNeophyteEntity.init();
		ArbalistEntity.init();
		TwoTimerEntity.init();
		LostLegendEntity.init();
		EscapistEntity.init();
		SniperEntity.init();
		AppleTosserEntity.init();
		GoldenAppleTosserEntity.init();
		FarmhandEntity.init();
		StrongFighterEntity.init();
		StrongBatterEntity.init();
		StrongChallengerEntity.init();
		StrongAxemanEntity.init();
		WildBumEntity.init();
		GrangeKnightEntity.init();
		StrongGladiatorEntity.init();
		StrongTwoTimerEntity.init();
		StrongestFighterEntity.init();
		StrongEscapistEntity.init();
		PipsqueakEntity.init();
		RunnerEntity.init();
		FireballerEntity.init();
		StrongerestFighterEntity.init();
		HighGuardEntity.init();
		RamblerEntity.init();
		LoneFighterEntity.init();
		// Only two of the five arctic classes are called here; ARCTIC_STRIKER, ARCTIC_RANGER and
		// ARCTIC_FIGHTER get attributes but no init() call.
		ArcticAssaulteeEntity.init();
		ArcticBomberEntity.init();
	}

	/**
	 * Pairs each living field with the createAttributes() result of its own class, in the fields'
	 * order with the five projectile types skipped. The fields are already assigned here because
	 * class initialization ran before any static method body. When adding a type, the field and
	 * the class in the call must match, since nothing here checks that they belong together.
	 */
	public static void registerAttributes() {
		// Each call passes a class_1299 field and the value that class's createAttributes()
		// returns.
		FabricDefaultAttributeRegistry.register(FIGHTER, FighterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCHER, ArcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BATTER, BatterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHALLENGER, ChallengerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TROGLODYTE, TroglodyteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NEOPHYTE, NeophyteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AXEMAN, AxemanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GLADIATOR, GladiatorEntity.createAttributes());
		// Registered under ADVANCED_NEOPHYTE but built from NetherNeophyteEntity, mirroring the
		// field declaration and the init() call.
		FabricDefaultAttributeRegistry.register(ADVANCED_NEOPHYTE, NetherNeophyteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARBALIST, ArbalistEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TWO_TIMER, TwoTimerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TECHNOBLADE, TechnobladeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUM, BumEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUM_LEADER, BumLeaderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KARATE_STUDENT, KarateStudentEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KARATE_ADEPT, KarateAdeptEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KARATE_APPRENTICE, KarateApprenticeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KARATE_MASTER, KarateMasterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LOST_LEGEND, LostLegendEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ESCAPIST, EscapistEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNIPER, SniperEntity.createAttributes());
		// KnightEntity gets default attributes here even though init() never calls it.
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KNIGHT_ARCHER, KnightArcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NOBLE, NobleEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROYAL_KNIGHT, RoyalKnightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KING, KingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROGUE_FARMER, RogueFarmerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROGUE_FARMER_APPLE_TOSSER, RogueFarmerAppleTosserEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROGUE_FARMER_BOSS, RogueFarmerBossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ROGUE_FARMER_WHEAT_BASHER, RogueFarmerWheatBasherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(APPLE_TOSSER, AppleTosserEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOLDEN_APPLE_TOSSER, GoldenAppleTosserEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FARMHAND, FarmhandEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TROGLODYTE_SLASHER, TroglodyteSlasherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TROGLODYTE_ARCHER, TroglodyteArcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CITIZEN, CitizenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SUPERIOR_CITIZEN, SuperiorCitizenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_FIGHTER, StrongFighterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_BATTER, StrongBatterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_CHALLENGER, StrongChallengerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_AXEMAN, StrongAxemanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WILD_BUM, WildBumEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GRANGE_KNIGHT, GrangeKnightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_GLADIATOR, StrongGladiatorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_TWO_TIMER, StrongTwoTimerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONGEST_FIGHTER, StrongestFighterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONG_ESCAPIST, StrongEscapistEntity.createAttributes());
		// PIPSQUEAK gets attributes the same way as the other living types; its smaller
		// method_17687 height is set only in its field declaration.
		FabricDefaultAttributeRegistry.register(PIPSQUEAK, PipsqueakEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SURVIVOR, SurvivorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RUNNER, RunnerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FRIENDLY_FARMER, FriendlyFarmerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FIREBALLER, FireballerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRONGEREST_FIGHTER, StrongerestFighterEntity.createAttributes());
		// The three backup types from here on receive attributes even though init() has no call
		// for them.
		FabricDefaultAttributeRegistry.register(FIGHTER_BACKUP, FighterBackupEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HIGH_GUARD_BACKUP_GOLD, HighGuardBackupGoldEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HIGH_GUARD_RANGED_BACKUP, HighGuardRangedBackupEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HIGH_GUARD, HighGuardEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RAMBLER, RamblerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LONE_FIGHTER, LoneFighterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCTIC_ASSAULTEE, ArcticAssaulteeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCTIC_STRIKER, ArcticStrikerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCTIC_RANGER, ArcticRangerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCTIC_FIGHTER, ArcticFighterEntity.createAttributes());
		// Final pairing; none of TOSSING_APPLE, GOLDEN_TOSSING_APPLE, TROG_ARROW, FIREBALL or
		// TNT_BOMB appears in this method.
		FabricDefaultAttributeRegistry.register(ARCTIC_BOMBER, ArcticBomberEntity.createAttributes());
	}
}
