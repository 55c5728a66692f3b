/*
 * Registers the mod's item register and tab register on the mod event bus, so their entries are
 * created when the bus delivers registration events.
 */
package net.mcreator.anaksekolahan;

import net.mcreator.anaksekolahan.init.AnakSekolahanModItems;
import net.mcreator.anaksekolahan.init.AnakSekolahanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anak_sekolahan")
public class AnakSekolahanMod {
	public AnakSekolahanMod(IEventBus modEventBus) {
		AnakSekolahanModItems.REGISTRY.register(modEventBus);
		AnakSekolahanModTabs.REGISTRY.register(modEventBus);
	}
}
