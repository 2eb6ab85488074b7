// Stand-in for StatusEffect: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_1291(String name) {
}
