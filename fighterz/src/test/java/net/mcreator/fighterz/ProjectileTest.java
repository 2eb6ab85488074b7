/*
 * JUnit checks of ranged fighterz mobs and their projectiles. Each shooter must add exactly one
 * projectile of the expected class, owned by it and heading toward its target. Hits, block
 * impacts, ticks and landing must then give the expected effects, explosions, particles and
 * removal. fire drives the shot through class_1603.method_7105 and finds the new projectile by
 * comparing the world's entities before and after. hitTarget then forces a hit through method_7454
 * without simulating flight.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.fighterz.entity.FireballEntity;
import net.mcreator.fighterz.entity.GoldenTossingAppleEntity;
import net.mcreator.fighterz.entity.TntBombEntity;
import net.mcreator.fighterz.entity.TossingAppleEntity;
import net.mcreator.fighterz.entity.TrogArrowEntity;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

class ProjectileTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Has the mob fire at a player 10 blocks away, as its ranged goal does, and returns the new projectile. */
	private static class_1665 fire(class_3218 world, class_1299<? extends class_1308> shooterType) {
		class_1308 shooter = FightTest.spawn(world, shooterType, 0);
		class_1309 target = FightTest.spawn(world, class_1657.TYPE, 10);
		// The entity list is copied before firing, so removeAll below leaves only what the shot
		// added.
		List<class_1297> before = new ArrayList<>(world.getEntities());
		((class_1603) shooter).method_7105(target, 1.0F);
		List<class_1297> added = new ArrayList<>(world.getEntities());
		added.removeAll(before);
		// Exactly one new entity per shot.
		assertEquals(1, added.size(), shooterType.toString());
		class_1665 projectile = (class_1665) added.get(0);
		assertSame(shooter, projectile.getOwner());
		class_243 flat = projectile.method_18798().method_18805(1, 0, 1).method_1029();
		// The target lies along +x, so the normalised horizontal velocity's x part must exceed
		// 0.95, which is within about 18 degrees of straight at it.
		assertTrue(flat.field_1352 > 0.95, shooterType + " flies " + flat);
		return projectile;
	}

	@Test
	void rangedMobsFireAtTheirTarget() {
		// Twelve shooters, each mapped to the projectile class it must fire.
		Map<class_1299<? extends class_1308>, Class<?>> shots = Map.ofEntries(Map.entry(FighterzModEntities.ARCHER, class_1667.class),
				Map.entry(FighterzModEntities.ARBALIST, class_1667.class), Map.entry(FighterzModEntities.KNIGHT_ARCHER, class_1667.class),
				Map.entry(FighterzModEntities.HIGH_GUARD_RANGED_BACKUP, class_1667.class), Map.entry(FighterzModEntities.ARCTIC_RANGER, class_1667.class),
				Map.entry(FighterzModEntities.SNIPER, class_1667.class), Map.entry(FighterzModEntities.APPLE_TOSSER, TossingAppleEntity.class),
				Map.entry(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, TossingAppleEntity.class),
				Map.entry(FighterzModEntities.GOLDEN_APPLE_TOSSER, GoldenTossingAppleEntity.class), Map.entry(FighterzModEntities.TROGLODYTE_ARCHER, TrogArrowEntity.class),
				Map.entry(FighterzModEntities.FIREBALLER, FireballEntity.class), Map.entry(FighterzModEntities.ARCTIC_BOMBER, TntBombEntity.class));
		// Each shooter fires in its own fresh world.
		shots.forEach((shooter, projectile) -> assertInstanceOf(projectile, fire(new class_3218(), shooter), shooter.toString()));
	}

	private static class_1309 hitTarget(class_1299<? extends class_1308> shooter) {
		class_3218 world = new class_3218();
		class_1665 projectile = fire(world, shooter);
		// The victim at x 5 is not the player that fire aimed at; the hit is forced onto it
		// through method_7454.
		class_1309 victim = FightTest.spawn(world, FighterzModEntities.BUM, 5);
		projectile.method_7454(new class_3966(victim));
		return victim;
	}

	@Test
	void projectileHits() {
		// Each triple is effect, duration, amplifier, and the victim must carry exactly these
		// effects and no others.
		FightTest.assertEffects(hitTarget(FighterzModEntities.APPLE_TOSSER), class_1294.field_5909, 120, 2, class_1294.field_5916, 120, 1);
		FightTest.assertEffects(hitTarget(FighterzModEntities.GOLDEN_APPLE_TOSSER), class_1294.field_5899, 120, 2, class_1294.field_5909, 120, 2, class_1294.field_5901, 120, 2,
				class_1294.field_5903, 120, 2);
		FightTest.assertEffects(hitTarget(FighterzModEntities.TROGLODYTE_ARCHER), class_1294.field_5909, 180, 3, class_1294.field_5911, 180, 3);

		class_3218 world = new class_3218();
		class_1665 fireball = fire(world, FighterzModEntities.FIREBALLER);
		// Entity hit first, then a block hit at (7, 63, 2). The list compares in order, so the
		// first power 1 explosion must be at the fireball and the second at the block.
		fireball.method_7454(new class_3966(FightTest.spawn(world, FighterzModEntities.BUM, 5)));
		fireball.method_24920(new class_3965(new class_2338(7, 63, 2)));
		assertEquals(List.of(new class_1927(null, fireball.method_23317(), fireball.method_23318(), fireball.method_23321(), 1), new class_1927(null, 7, 63, 2, 1)),
				world.getExplosions());

		class_3218 bombed = new class_3218();
		class_1665 bomb = fire(bombed, FighterzModEntities.ARCTIC_BOMBER);
		bomb.method_7454(new class_3966(FightTest.spawn(bombed, FighterzModEntities.BUM, 5)));
		bomb.method_5694(new class_3222(bombed));
		// An entity hit plus a player hit must give two explosions, both of power 3.
		assertEquals(List.of(3.0F, 3.0F), bombed.getExplosions().stream().map(class_1927::power).toList());

		// In a client-side world, neither a fireball block hit nor a player hit on the bomb may
		// cause an explosion.
		class_1937 client = new class_1937(true);
		FireballEntity clientFireball = new FireballEntity(FighterzModEntities.FIREBALL, client);
		clientFireball.method_24920(new class_3965(new class_2338(0, 63, 0)));
		TntBombEntity clientBomb = new TntBombEntity(FighterzModEntities.TNT_BOMB, client);
		clientBomb.method_5694(new class_3222(new class_3218()));
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void flyingProjectilesTrailParticlesAndGroundedFireballsGo() {
		for (class_1299<? extends class_1308> shooter : List.of(FighterzModEntities.FIREBALLER, FighterzModEntities.ARCTIC_BOMBER, FighterzModEntities.GOLDEN_APPLE_TOSSER)) {
			class_3218 world = new class_3218();
			class_1665 projectile = fire(world, shooter);
			// One tick after firing must leave particles, each at exactly the projectile's
			// position after that tick.
			projectile.method_5773();
			assertFalse(world.getParticles().isEmpty(), shooter.toString());
			for (class_3218.Particles particles : world.getParticles())
				assertEquals(List.of(projectile.method_23317(), projectile.method_23318(), projectile.method_23321()), List.of(particles.x(), particles.y(), particles.z()));
		}
		class_3218 world = new class_3218();
		class_1665 fireball = fire(world, FighterzModEntities.FIREBALLER);
		// After a block hit at (5, 63, 0), the next tick must remove the fireball and take it out
		// of the world's entity list.
		fireball.method_24920(new class_3965(new class_2338(5, 63, 0)));
		fireball.method_5773();
		assertTrue(fireball.isRemoved());
		assertFalse(world.getEntities().contains(fireball));
	}
}
