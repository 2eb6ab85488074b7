// Stand-in for EntityData: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_1315 {
}
