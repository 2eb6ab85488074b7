// Stand-in for Fabric Loader's ClientModInitializer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
