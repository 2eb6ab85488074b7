// Stand-in for RangedAttackMob: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress);
}
