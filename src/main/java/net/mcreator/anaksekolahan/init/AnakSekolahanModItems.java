/*
 * Registers the mod's five items in a deferred item register under the anak_sekolahan namespace.
 * Each static field calls register, which pairs an item name with its constructor. The returned
 * handles resolve to real items only once the register has been attached and the game has filled
 * it.
 */
package net.mcreator.anaksekolahan.init;

import java.util.function.Function;

import net.mcreator.anaksekolahan.item.CilokItem;
import net.mcreator.anaksekolahan.item.KueCubitItem;
import net.mcreator.anaksekolahan.item.MieSakuraLegendItem;
import net.mcreator.anaksekolahan.item.PopIceCokelatItem;
import net.mcreator.anaksekolahan.item.TelurGulungItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnakSekolahanModItems {
	/**
	 * REGISTRY must stay above the item fields, since static initialisers run top to bottom and
	 * each register call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anak_sekolahan");
	public static final DeferredItem<Item> POP_ICE_COKELAT = register("pop_ice_cokelat", PopIceCokelatItem::new);
	public static final DeferredItem<Item> CILOK = register("cilok", CilokItem::new);
	public static final DeferredItem<Item> MIE_SAKURA_LEGEND = register("mie_sakura_legend", MieSakuraLegendItem::new);
	public static final DeferredItem<Item> TELUR_GULUNG = register("telur_gulung", TelurGulungItem::new);
	public static final DeferredItem<Item> KUE_CUBIT = register("kue_cubit", KueCubitItem::new);

	/**
	 * Passes the constructor to registerItem, which supplies fresh properties from
	 * Item.Properties::new; each item class then adds its own food settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
