// Stand-in for Biome: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1959 {
}
