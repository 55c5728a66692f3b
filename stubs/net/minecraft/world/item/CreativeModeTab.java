// Stand-in for Minecraft's CreativeModeTab, its own builder and the list it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { add(title); return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { add(icon.get()); return this; }
	/**
	 * Calls the generator at once with null parameters, while Minecraft stores it for later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab withSearchBar() { add("search bar"); return this; }
	public CreativeModeTab build() { return this; }
}
