// Stand-in for EntityAttribute: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_1320(String name, double defaultValue) {
}
