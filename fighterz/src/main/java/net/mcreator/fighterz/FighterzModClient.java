package net.mcreator.fighterz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.init.FighterzModEntityRenderers;

/**
 * The mod's client entrypoint, named as "client" in fabric.mod.json. It runs after the main one,
 * so every entity type already exists when the renderers are bound to them.
 */
@Environment(EnvType.CLIENT)
public class FighterzModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This runs only on the client, so it is the one place that may reference the renderer
		// classes.
		FighterzModEntityRenderers.clientLoad();
	}
}
