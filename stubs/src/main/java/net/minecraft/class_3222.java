// Stand-in for ServerPlayerEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3222 extends class_1657 {
	private final List<class_3213> bossBars = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(world);
	}

	/** The boss bars this player is shown, as the game sends them to its client. */
	public List<class_3213> getBossBars() {
		return Collections.unmodifiableList(bossBars);
	}

	void showBossBar(class_3213 bar, boolean shown) {
		if (shown)
			bossBars.add(bar);
		else
			bossBars.remove(bar);
	}
}
