// Stand-in for Fabric API's BiomeSelectionContext (answers from a biome's key and tags): plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	boolean hasTag(class_6862<class_1959> tag);

	static BiomeSelectionContext of(class_5321<class_1959> key, Set<class_6862<class_1959>> tags) {
		return new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return key;
			}

			public boolean hasTag(class_6862<class_1959> tag) {
				return tags.contains(tag);
			}
		};
	}
}
