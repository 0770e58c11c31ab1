// Stand-in for Fabric's datagen start: the game's part of a datagen run, into the folder given.
package net.fabricmc.fabric.impl.datagen;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class FabricDataGenHelper {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(FabricDataGenHelper.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[0])));
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
		}
		generator.run();
	}

	/**
	 * Accepts only class names with a public no-argument constructor, unlike Fabric Loader, which
	 * also takes field and method references.
	 */
	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
