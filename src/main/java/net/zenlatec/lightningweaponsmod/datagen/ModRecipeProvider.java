/*
 * Produces shaped crafting recipes for the lightning stick, sword, bow and four armor pieces. Each
 * recipe is one builder chain. It names a category and a single output item with a count of one,
 * and lays out grid rows whose characters map to ingredients. It then adds one criterion per
 * ingredient and exports under an id derived from the output item. The stick recipe comes first,
 * and every later recipe uses the stick as an ingredient, so changing it changes how all six other
 * items are obtained.
 */
package net.zenlatec.lightningweaponsmod.datagen;

import java.util.function.Consumer;

import net.zenlatec.lightningweaponsmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each chain's last call takes the exporter and an id built from the output item, so each
     * recipe is named after what it makes.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        //material recipes
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_STICK, 1)
                .method_10439("T")
                .method_10439("S")
                .method_10434('T', class_1802.field_8547)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8547), method_10426(class_1802.field_8547))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_STICK)));

        // Three rows stack two D cells over one stick, so each sword costs two D and one stick.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("S")
                .method_10434('D', class_1802.field_8477)
                .method_10434('S', ModItems.LIGHTNING_STICK)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_SWORD)));

        // Spaces are empty cells, so L takes the middle, left and middle cells of the three rows
        // while S fills the whole right column: three sticks and three S per bow.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_BOW, 1)
                .method_10439(" LS")
                .method_10439("L S")
                .method_10439(" LS")
                .method_10434('L', ModItems.LIGHTNING_STICK)
                .method_10434('S', class_1802.field_8276)
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_BOW)));

        // Five sticks: a full top row and two side cells below it, with the lower middle cell
        // open.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_HELMET, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10434('S', ModItems.LIGHTNING_STICK)
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_HELMET)));

        // Eight sticks, with only the top middle cell empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_CHESTPLATE, 1)
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S', ModItems.LIGHTNING_STICK)
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_CHESTPLATE)));

        // Seven sticks: a full top row and two side columns, leaving the middle of the lower two
        // rows empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_LEGGINGS, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', ModItems.LIGHTNING_STICK)
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_LEGGINGS)));

        // Four sticks in two side columns over two rows, with the middle column empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHTNING_BOOTS, 1)
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', ModItems.LIGHTNING_STICK)
                .method_10429(method_32807(ModItems.LIGHTNING_STICK), method_10426(ModItems.LIGHTNING_STICK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHTNING_BOOTS)));
    }
}
