// Stand-in for Fabric API's ItemGroupEvents (listeners kept per tab key): plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/** Runs the tab's listeners, as the host does when it builds the tab. */
	public static FabricItemGroupEntries build(class_5321<class_1761> tab) {
		// The tab starts empty, so its vanilla items never appear here, unlike in the game.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ModifyEntries listener : modifyEntriesEvent(tab).listeners)
			listener.modifyEntries(entries);
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}
}
