// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only food settings; Minecraft's items hold many more properties.
 */
public class Item implements ItemLike {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	@Override public String toString() { return getClass().getSimpleName() + " " + food; }

	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
