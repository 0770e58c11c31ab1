/*
 * Block loot table provider whose generation hook is empty, so it contributes no loot tables.
 */
package net.zenlatec.lightningweaponsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Block drop entries would be added in this body; as written it adds none.
     */
    @Override
    public void method_10379() {
    }
}
