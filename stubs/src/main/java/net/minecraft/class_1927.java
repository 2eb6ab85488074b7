// Stand-in for Explosion: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1927(@Nullable class_1297 entity, double x, double y, double z, float power) {
}
