/*
 * Loads the mod through the loader, then checks the created tab's full contents and one item's
 * computed saturation.
 */
package net.mcreator.anaksekolahan;

import static net.mcreator.anaksekolahan.init.AnakSekolahanModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class AnakSekolahanModTest {
	@Test
	public void loadingTheModFillsItsTab() {
		var tab = ModLoader.load();
		// The tab appends one entry per builder call, so order matters: title, icon stack,
		// displayed items, then the search-bar marker.
		assertEquals(List.of(Component.translatable("item_group.anak_sekolahan.anak_sekolahan_item"), new ItemStack(CILOK.get()),
				POP_ICE_COKELAT.get(), CILOK.get(), MIE_SAKURA_LEGEND.get(), TELUR_GULUNG.get(), KUE_CUBIT.get(), "search bar"), tab);
		assertEquals(108f, TELUR_GULUNG.get().food.saturation(), 0);
	}
}
