// Stand-in for Fabric Loader's ModInitializer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
