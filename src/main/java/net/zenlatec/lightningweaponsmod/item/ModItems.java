/*
 * Registers seven plain items, each with default settings, in the item registry under the mod's
 * namespace. Each field is set as the class loads, in field order. So calling the empty
 * registerModItems is enough to run all seven registrations, once.
 */
package net.zenlatec.lightningweaponsmod.item;

import net.zenlatec.lightningweaponsmod.LightningWeaponsMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 LIGHTNING_STICK = registerItem("lightning_stick");
	public static final class_1792 LIGHTNING_SWORD = registerItem("lightning_sword");
	public static final class_1792 LIGHTNING_BOW = registerItem("lightning_bow");
	public static final class_1792 LIGHTNING_HELMET = registerItem("lightning_helmet");
	public static final class_1792 LIGHTNING_CHESTPLATE = registerItem("lightning_chestplate");
	public static final class_1792 LIGHTNING_LEGGINGS = registerItem("lightning_leggings");
	public static final class_1792 LIGHTNING_BOOTS = registerItem("lightning_boots");

	/**
	 * Returns the same item it registered, so each field holds the registry's entry; for example,
	 * "lightning_sword" gets the id lightningweaponsmod:lightning_sword.
	 */
	private static class_1792 registerItem(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(LightningWeaponsMod.MOD_ID, name), new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Loading this class registers the items above.
	 */
	public static void registerModItems() {
	}
}
