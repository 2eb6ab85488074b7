// Stand-in for SoundEvent: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_3414(class_2960 id) {
}
