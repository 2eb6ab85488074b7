package net.mcreator.fighterz;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.init.FighterzModItems;
import net.mcreator.fighterz.init.FighterzModTabs;

/**
 * The mod's common entrypoint, named as "main" in fabric.mod.json. The entity types come first,
 * since the spawn eggs bind to them and the tab lists the eggs.
 */
public class FighterzMod implements ModInitializer {
	/**
	 * Fabric calls this once at startup on both client and server, so no client-only class may be
	 * touched here.
	 */
	@Override
	public void onInitialize() {
		FighterzModEntities.load();
		FighterzModItems.load();
		FighterzModTabs.load();
	}
}
