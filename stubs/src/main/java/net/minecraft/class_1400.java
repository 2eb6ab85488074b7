// Stand-in for ActiveTargetGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.targetClass = targetClass;
	}
}
