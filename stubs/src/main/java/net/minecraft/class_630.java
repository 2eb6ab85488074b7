// Stand-in for ModelPart (baked from a layer): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_630(class_5601 layer) {
}
