/*
 * On initialization, loads ModItems so that its seven items get registered under MOD_ID.
 */
package net.zenlatec.lightningweaponsmod;

import net.zenlatec.lightningweaponsmod.item.ModItems;
import net.fabricmc.api.ModInitializer;

public class LightningWeaponsMod implements ModInitializer {
	public static final String MOD_ID = "lightningweaponsmod";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
