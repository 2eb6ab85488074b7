// Stand-in for EntityHitResult: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_3966(class_1297 method_17782) {
}
