// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> writer;

	public class_4915(BiConsumer<class_2960, JsonObject> writer) {
		this.writer = writer;
	}

	/**
	 * Takes a parent id, where Minecraft takes a Model object.
	 */
	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 texture = new class_2960(id.method_12836(), "item/" + id.method_12832());
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", texture.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.toString());
		json.add("textures", textures);
		writer.accept(texture, json);
	}
}
