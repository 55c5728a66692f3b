/*
 * Registers one creative-mode tab with a search bar, using the cilok item as its icon and listing
 * the five mod items in declared order.
 */
package net.mcreator.anaksekolahan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnakSekolahanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anak_sekolahan");
	/**
	 * Both the icon and displayItems lambdas call get() on item handles only when the tab is built
	 * or shown, after items are registered; calling get() earlier would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANAK_SEKOLAHAN_ITEM = REGISTRY.register("anak_sekolahan_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.anak_sekolahan.anak_sekolahan_item")).icon(() -> new ItemStack(AnakSekolahanModItems.CILOK.get())).displayItems((parameters, tabData) -> {tabData.accept(AnakSekolahanModItems.POP_ICE_COKELAT.get());
				tabData.accept(AnakSekolahanModItems.CILOK.get());
				tabData.accept(AnakSekolahanModItems.MIE_SAKURA_LEGEND.get());
				tabData.accept(AnakSekolahanModItems.TELUR_GULUNG.get());
				tabData.accept(AnakSekolahanModItems.KUE_CUBIT.get());
			}).withSearchBar().build());
}
