// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final JsonObject result;

	private class_2447(class_1792 output, int count) {
		result = itemJson(output);
		result.addProperty("count", count);
	}

	public static class_2447 method_10436(class_7800 category, class_1792 output, int count) {
		return new class_2447(output, count);
	}

	private static JsonObject itemJson(class_1792 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
		return json;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1792 item) {
		key.add(symbol.toString(), itemJson(item));
		return this;
	}

	/**
	 * Ignores the criterion, which Minecraft keeps for the unlock advancement.
	 */
	public class_2447 method_10429(String name, Object criterion) {
		return this;
	}

	/**
	 * Skips Minecraft's validation of criteria and pattern keys.
	 */
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.add("pattern", pattern);
		json.add("key", key);
		json.add("result", result);
		exporter.accept(new class_2444(id, json));
	}
}
