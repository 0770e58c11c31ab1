/*
 * Generates item model files for the mod's weapon and armor items during data generation.
 * registerModels calls one of two helpers per item; each takes a name from the item's registry id,
 * creates a model of that name inheriting a vanilla parent, and points its layer0 texture at item/
 * plus that name.
 */
package net.zenlatec.lightningweaponsmod.datagen;

import net.zenlatec.lightningweaponsmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id passed here sets the namespace of the generated models and their texture
        // paths.
        super(output, "lightningweaponsmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Item-Einträge wie Wand
        handheld(ModItems.LIGHTNING_STICK);
        handheld(ModItems.LIGHTNING_SWORD);

        // Rüstungen
        simple(ModItems.LIGHTNING_HELMET);
        simple(ModItems.LIGHTNING_CHESTPLATE);
        simple(ModItems.LIGHTNING_LEGGINGS);
        simple(ModItems.LIGHTNING_BOOTS);
    }

    /**
     * The item/handheld parent shows the item angled in hand like a tool; for example, if name is
     * lightning_sword, the model lightning_sword uses texture item/lightning_sword.
     */
    private void handheld(RegistryObject<Item> item) {
        String name = item.getId().m_135815_();
        withExistingParent(name, "item/handheld")
                .texture("layer0", "item/" + name);
    }

    /**
     * The item/generated parent gives a flat sprite and is used here for the four armor pieces.
     */
    private void simple(RegistryObject<Item> item) {
        String name = item.getId().m_135815_();
        withExistingParent(name, "item/generated")
                .texture("layer0", "item/" + name);
    }
}
