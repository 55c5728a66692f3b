/*
 * Food item: adds 5 nutrition and a 0.6 saturation modifier to the given properties.
 */
package net.mcreator.anaksekolahan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CilokItem extends Item {
	public CilokItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
