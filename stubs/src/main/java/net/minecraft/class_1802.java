// Stand-in for Items (named by their fields): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8049 = vanilla("field_8049");
	public static final class_1792 field_8058 = vanilla("field_8058");
	public static final class_1792 field_8071 = vanilla("field_8071");
	public static final class_1792 field_8091 = vanilla("field_8091");
	public static final class_1792 field_8102 = vanilla("field_8102");
	public static final class_1792 field_8107 = vanilla("field_8107");
	public static final class_1792 field_8218 = vanilla("field_8218");
	public static final class_1792 field_8229 = vanilla("field_8229");
	public static final class_1792 field_8255 = vanilla("field_8255");
	public static final class_1792 field_8261 = vanilla("field_8261");
	public static final class_1792 field_8267 = vanilla("field_8267");
	public static final class_1792 field_8279 = vanilla("field_8279");
	public static final class_1792 field_8283 = vanilla("field_8283");
	public static final class_1792 field_8288 = vanilla("field_8288");
	public static final class_1792 field_8313 = vanilla("field_8313");
	public static final class_1792 field_8317 = vanilla("field_8317");
	public static final class_1792 field_8370 = vanilla("field_8370");
	public static final class_1792 field_8371 = vanilla("field_8371");
	public static final class_1792 field_8396 = vanilla("field_8396");
	public static final class_1792 field_8399 = vanilla("field_8399");
	public static final class_1792 field_8403 = vanilla("field_8403");
	public static final class_1792 field_8416 = vanilla("field_8416");
	public static final class_1792 field_8431 = vanilla("field_8431");
	public static final class_1792 field_8463 = vanilla("field_8463");
	public static final class_1792 field_8475 = vanilla("field_8475");
	public static final class_1792 field_8523 = vanilla("field_8523");
	public static final class_1792 field_8527 = vanilla("field_8527");
	public static final class_1792 field_8528 = vanilla("field_8528");
	public static final class_1792 field_8539 = vanilla("field_8539");
	public static final class_1792 field_8570 = vanilla("field_8570");
	public static final class_1792 field_8577 = vanilla("field_8577");
	public static final class_1792 field_8600 = vanilla("field_8600");
	public static final class_1792 field_8609 = vanilla("field_8609");
	public static final class_1792 field_8620 = vanilla("field_8620");
	public static final class_1792 field_8660 = vanilla("field_8660");
	public static final class_1792 field_8678 = vanilla("field_8678");
	public static final class_1792 field_8687 = vanilla("field_8687");
	public static final class_1792 field_8713 = vanilla("field_8713");
	public static final class_1792 field_8743 = vanilla("field_8743");
	public static final class_1792 field_8745 = vanilla("field_8745");
	public static final class_1792 field_8753 = vanilla("field_8753");
	public static final class_1792 field_8802 = vanilla("field_8802");
	public static final class_1792 field_8810 = vanilla("field_8810");
	public static final class_1792 field_8814 = vanilla("field_8814");
	public static final class_1792 field_8825 = vanilla("field_8825");
	public static final class_1792 field_8845 = vanilla("field_8845");
	public static final class_1792 field_8855 = vanilla("field_8855");
	public static final class_1792 field_8861 = vanilla("field_8861");
	public static final class_1792 field_8862 = vanilla("field_8862");
	public static final class_1792 field_8873 = vanilla("field_8873");
	public static final class_1792 field_8884 = vanilla("field_8884");
	public static final class_1792 field_8894 = vanilla("field_8894");

	/** Builds the item from settings that carry its key, and registers it under that key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().registryKey(key));
		return class_2378.method_10230(class_7923.ITEM, key.getValue(), item);
	}

	static class_1792 vanilla(String name) {
		// Every item here is a plain Item registered under its field name, unlike Minecraft's
		// Items, whose entries use the game's own ids and many of which are Item subclasses built
		// with their own settings.
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}
}
