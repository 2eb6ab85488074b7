// Stand-in for ServerBossBar: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	/**
	 * The name, color and style are dropped here, while the game's bar keeps them.
	 */
	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
	}

	public void method_14088(class_3222 player) {
		if (players.add(player))
			player.showBossBar(this, true);
	}

	public void method_14089(class_3222 player) {
		if (players.remove(player))
			player.showBossBar(this, false);
	}

	public Set<class_3222> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
