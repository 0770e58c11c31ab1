/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON files it writes.
 * JUnit fills the static @TempDir before the @BeforeAll method runs, so both tests read the same
 * generated pack through read, which parses one file under that folder. Files are compared as
 * parsed JSON trees, so key order and indentation don't matter.
 */
package net.zenlatec.lightningweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	static Path pack;

	@BeforeAll
	static void generate() throws Exception {
		FabricDataGenHelper.main(new String[] {pack.toString()});
	}

	private static JsonElement read(String file) throws Exception {
		return JsonParser.parseString(Files.readString(pack.resolve(file)));
	}

	@Test
	void writesItemModels() throws Exception {
		String models = "assets/lightningweaponsmod/models/item/";
		assertEquals("minecraft:item/handheld", read(models + "lightning_sword.json").getAsJsonObject().get("parent").getAsString());
		// Gson's parser accepts the single quotes here. The boots must get the generated parent
		// and a texture named after the item.
		assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'lightningweaponsmod:item/lightning_boots'}}"), read(models + "lightning_boots.json"));
		// The bow must get no generated model file at all.
		assertFalse(Files.exists(pack.resolve(models + "lightning_bow.json")));
	}

	@Test
	void writesRecipes() throws Exception {
		String recipes = "data/lightningweaponsmod/recipes/";
		// Counts every file in the recipes folder, so any extra or missing recipe fails this
		// check.
		assertEquals(7, pack.resolve(recipes).toFile().list().length);
		assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shaped', 'pattern': ['D', 'D', 'S'], 'key': {'D': {'item': 'minecraft:diamond'}, "
				+ "'S': {'item': 'lightningweaponsmod:lightning_stick'}}, 'result': {'item': 'lightningweaponsmod:lightning_sword', 'count': 1}}"), read(recipes + "lightning_sword.json"));
	}
}
