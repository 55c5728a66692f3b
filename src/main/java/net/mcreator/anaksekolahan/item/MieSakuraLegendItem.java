/*
 * Food item: adds 8 nutrition and a saturation modifier of 1 to the properties it receives.
 */
package net.mcreator.anaksekolahan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MieSakuraLegendItem extends Item {
	public MieSakuraLegendItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
