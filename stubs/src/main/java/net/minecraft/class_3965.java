// Stand-in for BlockHitResult: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
