// Stand-in for ServerWorldAccess: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
