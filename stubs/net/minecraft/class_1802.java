// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8547 = register("trident");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8276 = register("string");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
