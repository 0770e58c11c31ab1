/*
 * Sets up data generation by creating one pack and registering five provider constructors in it.
 * The generator then builds each provider with its output, so models, recipes, block tags, item
 * tags and loot tables are all produced in one run.
 */
package net.zenlatec.lightningweaponsmod;

import net.zenlatec.lightningweaponsmod.datagen.ModBlockTagProvider;
import net.zenlatec.lightningweaponsmod.datagen.ModItemTagProvider;
import net.zenlatec.lightningweaponsmod.datagen.ModLootTableProvider;
import net.zenlatec.lightningweaponsmod.datagen.ModModelProvider;
import net.zenlatec.lightningweaponsmod.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LightningWeaponsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this single pack, and a provider left out of it
		// produces nothing.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}
}
