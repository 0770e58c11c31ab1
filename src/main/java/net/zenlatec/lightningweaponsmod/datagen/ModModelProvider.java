/*
 * Generates item models for the mod's lightning items and nothing for blocks. The block-state hook
 * is left empty. The item hook passes each item to the generator together with one of two model
 * templates: one is shared by the two weapons and the other by the four armor pieces.
 */
package net.zenlatec.lightningweaponsmod.datagen;

import net.zenlatec.lightningweaponsmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Empty, so no block states or block models come from this provider.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Weapons
		itemModelGenerator.method_25733(ModItems.LIGHTNING_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.LIGHTNING_STICK, class_4943.field_22939);
		// Armor
		itemModelGenerator.method_25733(ModItems.LIGHTNING_HELMET, class_4943.field_22938);
		// Every armor piece uses the same template as the helmet, unlike the two weapons above.
		itemModelGenerator.method_25733(ModItems.LIGHTNING_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.LIGHTNING_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.LIGHTNING_BOOTS, class_4943.field_22938);
	}
}
