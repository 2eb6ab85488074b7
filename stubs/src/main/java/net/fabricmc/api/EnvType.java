// Stand-in for Fabric Loader's EnvType: plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
