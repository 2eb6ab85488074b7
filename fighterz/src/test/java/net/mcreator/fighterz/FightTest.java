/*
 * JUnit checks of fighterz mob combat in a server world. They cover melee reach, target choice
 * between friendly and hostile mobs, the damage each mob refuses, the effects that hurting or
 * right-clicking gives, the single extra item on death, and boss bars that follow tracking and
 * health. Each test builds its own class_3218, so entities, drops and explosions do not carry
 * between cases. Mobs are placed along the x axis through spawn, and results are read back through
 * health, effects, world entities and boss bars. spawn and assertEffects are package-visible and
 * reused by ProjectileTest.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

class FightTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Every entity goes to y 64 and z 0, so distances between spawned entities are just
	 * differences in x; the entity is added to the world before it is returned.
	 */
	static <T extends class_1309> T spawn(class_3218 world, class_1299<T> type, double x) {
		T entity = type.create(world);
		entity.setPosition(x, 64, 0);
		world.method_8649(entity);
		return entity;
	}

	private static class_1282 playerHit(class_1657 player) {
		// The player is both the direct and the attacking entity, so a check on the direct source
		// sees a class_1657, not a projectile.
		return new class_1282(class_8111.PLAYER_ATTACK, player, player);
	}

	private static class_1282 arrowFrom(class_3218 world, class_1309 owner) {
		// The direct entity is a new class_1667 owned by owner. ProjectileTest's casts show it is
		// a class_1665, so hurt overrides that refuse such direct sources reject it, while owner
		// stays the attacker.
		return new class_1282(class_8111.ARROW, new class_1667(world, owner, new class_1799(class_1802.field_8107), null), owner);
	}

	@Test
	void fighterHitsATargetWithinReachOnly() {
		class_3218 world = new class_3218();
		class_1308 fighter = spawn(world, FighterzModEntities.FIGHTER, 0);
		class_1657 near = spawn(world, class_1657.TYPE, 1), far = spawn(world, class_1657.TYPE, 3);
		class_1366 melee = fighter.getGoalSelector().find(class_1366.class);
		// far is 3 blocks away and must keep 20 health after one melee tick; near, 1 block away,
		// must lose exactly 2.0.
		fighter.setTarget(far);
		melee.tick();
		assertEquals(20, far.method_6032());
		fighter.setTarget(near);
		melee.tick();
		assertEquals(20 - 2.0, near.method_6032(), 1e-6);
	}

	@Test
	void friendlyMobsHuntHostileMobsButNotEachOther() {
		class_3218 world = new class_3218();
		// Farmer at 0, a second farmer at 1, survivor at 2, fighter at 4. The second farmer is
		// nearer to both, so choosing the fighter shows friendly mobs skip their own kind.
		class_1308 farmer = spawn(world, FighterzModEntities.FRIENDLY_FARMER, 0), survivor = spawn(world, FighterzModEntities.SURVIVOR, 2);
		spawn(world, FighterzModEntities.FRIENDLY_FARMER, 1);
		class_1309 fighter = spawn(world, FighterzModEntities.FIGHTER, 4);
		for (class_1308 friendly : List.of(farmer, survivor)) {
			// For each friendly mob, method_6264 on its class_1400 entry must return true and
			// leave the fighter as the target.
			assertTrue(friendly.getTargetSelector().find(class_1400.class).method_6264());
			assertSame(fighter, friendly.getTarget());
		}
	}

	@Test
	void damageRules() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1309 fighter = spawn(world, FighterzModEntities.FIGHTER, 0);
		// A refused arrow returns false and keeps the fighter at 25 health, while a 5-point player
		// hit is accepted and brings it to 20.
		assertFalse(fighter.method_64397(world, arrowFrom(world, player), 5));
		assertEquals(25, fighter.method_6032());
		assertTrue(fighter.method_64397(world, playerHit(player), 5));
		assertEquals(20, fighter.method_6032());

		class_1309 escapist = spawn(world, FighterzModEntities.ESCAPIST, 10);
		// The escapist must refuse field_42345 damage and stay at full health.
		assertFalse(escapist.method_64397(world, new class_1282(class_8111.field_42345), 5));
		assertEquals(escapist.method_6063(), escapist.method_6032());

		class_3218 arena = new class_3218();
		class_1309 troglodyte = spawn(arena, FighterzModEntities.TROGLODYTE, 1);
		class_1309 neighbour = spawn(arena, FighterzModEntities.FIGHTER, -1);
		// The troglodyte refuses two damage types outright. A power 3 explosion at x 0 must then
		// leave it at full health while the fighter 1 block on the other side is hurt, which shows
		// the blast did reach that far.
		assertFalse(troglodyte.method_64397(arena, new class_1282(class_8111.field_42331), 5));
		assertFalse(troglodyte.method_64397(arena, new class_1282(class_8111.field_42332), 5));
		arena.method_8437(null, 0, 64, 0, 3, class_1937.class_7867.field_40891);
		assertEquals(troglodyte.method_6063(), troglodyte.method_6032());
		assertTrue(neighbour.method_6032() < neighbour.method_6063());
	}

	static void assertEffects(class_1309 entity, Object... expected) {
		Map<class_1291, class_1293> effects = entity.getStatusEffects();
		// The size check forbids extra effects. Arguments come as (effect, duration, amplifier)
		// triples, so callers must pass whole triples or the loop reads past the array.
		assertEquals(expected.length / 3, effects.size(), effects.toString());
		for (int i = 0; i < expected.length; i += 3) {
			class_1293 effect = effects.get(expected[i]);
			assertNotNull(effect, expected[i].toString());
			assertEquals(expected[i + 1], effect.duration());
			assertEquals(expected[i + 2], effect.amplifier());
		}
	}

	@Test
	void hurtingGivesEachItsBuffs() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1309 strong = spawn(world, FighterzModEntities.STRONG_FIGHTER, 0);
		// Damage of 1 is enough to run each mob's hurt procedure, and each mob expects its own set
		// of effects.
		strong.method_64397(world, playerHit(player), 1);
		assertEffects(strong, class_1294.field_5910, 120, 1, class_1294.field_5924, 60, 1);
		class_1309 strongest = spawn(world, FighterzModEntities.STRONGEST_FIGHTER, 0);
		strongest.method_64397(world, playerHit(player), 1);
		assertEffects(strongest, class_1294.field_5904, 100, 0, class_1294.field_5924, 100, 1);
		class_1309 slasher = spawn(world, FighterzModEntities.TROGLODYTE_SLASHER, 0);
		// The slasher refuses the arrow yet still gains all three effects, so its procedure runs
		// before the refusal, as StrongestFighterEntity's does.
		assertFalse(slasher.method_64397(world, arrowFrom(world, player), 4));
		assertEquals(slasher.method_6063(), slasher.method_6032());
		assertEffects(slasher, class_1294.field_5924, 60, 1, class_1294.field_5904, 180, 1, class_1294.field_5910, 180, 1);
	}

	@Test
	void killingLeavesTheExtraDrop() {
		// Six mob types, each mapped to the one item expected on the ground after it dies.
		Map<class_1299<? extends class_1309>, class_1792> drops = Map.of(FighterzModEntities.ARCHER, class_1802.field_8107, FighterzModEntities.FIGHTER,
				class_1802.field_8620, FighterzModEntities.TROGLODYTE, class_1802.field_8713, FighterzModEntities.SURVIVOR, class_2246.field_10449.method_8389(),
				FighterzModEntities.ROGUE_FARMER_BOSS, class_1802.field_8463, FighterzModEntities.TECHNOBLADE, class_1802.field_8288);
		drops.forEach((type, item) -> {
			class_3218 world = new class_3218();
			class_1309 mob = spawn(world, type, 0);
			// Damage equal to max health kills in one hit, and a fresh world per type keeps drops
			// from different mobs apart.
			mob.method_64397(world, playerHit(new class_3222(world)), mob.method_6063());
			assertTrue(mob.isDead(), type.toString());
			// Exactly the listed item and nothing else may lie on the ground, so no other item
			// entity may appear in this world.
			List<class_1792> dropped = world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).getStack().getItem()).toList();
			assertEquals(List.of(item), dropped, type.toString());
		});
	}

	@Test
	void rightClickBuffsTheClickedMob() {
		for (class_1299<? extends class_1308> type : List.of(FighterzModEntities.SURVIVOR, FighterzModEntities.FRIENDLY_FARMER)) {
			class_3218 world = new class_3218();
			class_1308 mob = spawn(world, type, 0);
			// Right-clicking must return class_1269.field_5812 and apply four effects of 100 ticks
			// at amplifier 1.
			assertSame(class_1269.field_5812, mob.method_5992(new class_3222(world), class_1268.MAIN_HAND));
			assertEffects(mob, class_1294.field_5904, 100, 1, class_1294.field_5907, 100, 1, class_1294.field_5910, 100, 1, class_1294.field_5924, 100, 1);
		}
	}

	@Test
	void bossBarFollowsTrackingAndHealth() {
		for (class_1299<? extends class_1309> type : List.of(FighterzModEntities.KING, FighterzModEntities.KARATE_MASTER, FighterzModEntities.TECHNOBLADE,
				FighterzModEntities.ROGUE_FARMER_BOSS)) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_1309 boss = spawn(world, type, 0);
			// Starting tracking must give the player exactly one boss bar.
			boss.method_5837(player);
			assertEquals(1, player.getBossBars().size(), type.toString());
			class_3213 bar = player.getBossBars().get(0);
			// A quarter of max health, then one method_5773 tick so the bar refreshes: 100 max and
			// 25 damage leaves 75, a 0.75 fraction.
			boss.method_64397(world, playerHit(player), boss.method_6063() / 4);
			boss.method_5773();
			assertEquals(0.75F, bar.getPercent(), 1e-4, type.toString());
			// Stopping tracking must remove the bar from the player and the player from the bar.
			boss.method_5742(player);
			assertTrue(player.getBossBars().isEmpty());
			assertFalse(bar.getPlayers().contains(player));
		}
	}
}
