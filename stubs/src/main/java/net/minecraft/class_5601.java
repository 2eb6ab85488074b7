// Stand-in for EntityModelLayer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_5601(String name) {
}
