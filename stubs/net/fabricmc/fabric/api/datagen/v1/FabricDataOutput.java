// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the pack is written to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * Writes each file directly, while the game's providers write through a DataWriter that
	 * records content hashes.
	 */
	public void write(String type, String kind, class_2960 id, JsonElement json) {
		Path file = folder.resolve(type + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
