// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(class_2405::method_10319);
	}

	public final class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends class_2405> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends class_2405> factory) {
			// Passes an empty, already completed registries lookup, unlike Fabric, which supplies
			// the game's real registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
