// Stand-in for NeoForge's mod loader: loads this mod and returns its tab.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.anaksekolahan.AnakSekolahanMod;
import net.mcreator.anaksekolahan.init.AnakSekolahanModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<Object> load() {
		var bus = BusBuilder.builder().build();
		new AnakSekolahanMod(bus);
		bus.post(new RegisterEvent());
		return AnakSekolahanModTabs.ANAK_SEKOLAHAN_ITEM.get();
	}

	public static void main(String[] args) { load().forEach(System.out::println); }
}
