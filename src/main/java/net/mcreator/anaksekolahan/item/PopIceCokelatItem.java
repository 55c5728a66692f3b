/*
 * Food item restoring 4 nutrition with a low saturation modifier, added to whatever item
 * properties the caller supplies.
 */
package net.mcreator.anaksekolahan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopIceCokelatItem extends Item {
	public PopIceCokelatItem(Properties properties) {
		// Saturation is nutrition × modifier × 2, here 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
