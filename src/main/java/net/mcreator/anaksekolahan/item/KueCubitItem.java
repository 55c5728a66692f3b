/*
 * Food item restoring 3 nutrition, made by adding its food values to whatever item properties the
 * caller supplies.
 */
package net.mcreator.anaksekolahan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KueCubitItem extends Item {
	public KueCubitItem(Properties properties) {
		// Saturation is nutrition × modifier × 2, here 3 × 0.6 × 2 = 3.6.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
