// Stand-in for BipedEntityRenderState: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_10034 extends class_10042 {
}
