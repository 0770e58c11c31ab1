// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	public static String method_32807(class_1792 item) {
		return "has_" + method_36450(item);
	}

	public static class_2960 method_10426(class_1792 item) {
		return class_7923.field_41178.method_10221(item);
	}

	public static String method_36450(class_1792 item) {
		return method_10426(item).method_12832();
	}

	/**
	 * Writes only the recipe JSON, while Fabric also writes each recipe's unlock advancement.
	 */
	@Override
	public void method_10319() {
		method_10419(recipe -> output.write("data", "recipes", new class_2960(output.getModId(), recipe.id().method_12832()), recipe.json()));
	}
}
