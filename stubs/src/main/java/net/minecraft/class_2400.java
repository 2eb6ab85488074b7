// Stand-in for SimpleParticleType: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_2400(String name) {
}
