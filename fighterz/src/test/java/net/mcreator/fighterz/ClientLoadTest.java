/*
 * JUnit checks, after Launcher.start runs once for the class, that every fighterz entity type has
 * a renderer factory that builds a renderer and a render state on a client-side class_1937.
 * Projectiles drawn as items are checked for the stack they show, all other types for a texture
 * present on the classpath, and one type for its scale.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_10034;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3856;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_909;
import net.minecraft.class_953;

class ClientLoadTest {
	/**
	 * Exactly these five types must use class_953; any other type takes the texture branch, where
	 * its renderer is cast to class_909.
	 */
	private static final Set<class_1299<?>> PROJECTILES = Set.of(FighterzModEntities.TOSSING_APPLE, FighterzModEntities.GOLDEN_TOSSING_APPLE,
			FighterzModEntities.TROG_ARROW, FighterzModEntities.FIREBALL, FighterzModEntities.TNT_BOMB);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTypeGetsARendererThatBuildsAndDraws() {
		// 69 matches the fighterz type count in LoadTest, so adding a type without a renderer, or
		// a renderer without a type, breaks one of the two tests.
		assertEquals(69, EntityRendererRegistry.factories().size());
		for (class_1299<?> type : EntityRendererRegistry.factories().keySet()) {
			assertEquals("fighterz", type.getId().getNamespace());
			class_897 renderer = EntityRendererRegistry.factories().get(type).create(new class_5617.class_5618());
			// class_1937(true) gives a client-side world, so each entity is built as its renderer
			// would meet it in play.
			class_1297 entity = type.create(new class_1937(true));
			Object state = renderer.getAndUpdateRenderState(entity, 1.0F);
			if (PROJECTILES.contains(type)) {
				assertInstanceOf(class_953.class, renderer);
				// The state's stack must equal the projectile's own method_7495 result, e.g.
				// PROJECTILE_ITEM for TNT_BOMB.
				assertEquals(((class_3856) entity).method_7495(), ((class_953.State) state).stack);
			} else {
				class_2960 texture = ((class_909) renderer).method_3885((class_10034) state);
				// The texture id becomes an assets/<namespace>/<path> classpath lookup, and the id
				// string is the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void pipsqueakDrawsAtHalfSize() {
		class_909 renderer = (class_909) EntityRendererRegistry.factories().get(FighterzModEntities.PIPSQUEAK).create(new class_5617.class_5618());
		class_10034 state = (class_10034) renderer.getAndUpdateRenderState(FighterzModEntities.PIPSQUEAK.create(new class_1937(true)), 1.0F);
		// Only the y scale is checked, and 0.5 is half size.
		assertEquals(0.5F, renderer.getScale(state).getScaleY());
	}
}
