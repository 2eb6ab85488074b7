// Stand-in for RegistryEntry: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

/**
 * A record here; the game's RegistryEntry is an interface.
 */
public record class_6880<T>(class_5321<T> key, T value) {
}
