// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);

	/**
	 * Only hands the joined registries to method_10514 and writes no tag files, unlike Fabric's
	 * provider.
	 */
	@Override
	public void method_10319() {
		method_10514(registriesFuture.join());
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}
}
