/*
 * Food item: adds 9 nutrition and a saturation modifier of 6 to the properties it receives.
 */
package net.mcreator.anaksekolahan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TelurGulungItem extends Item {
	public TelurGulungItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(6f).build()));
	}
}
