// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
	}

	public abstract void method_10379();

	/**
	 * Writes no loot tables, unlike Fabric's provider.
	 */
	@Override
	public void method_10319() {
		method_10379();
	}
}
