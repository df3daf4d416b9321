/*
 * Raw food item giving 4 nutrition and a 0.3 saturation modifier.
 */
package net.mcreator.humansexpansionpack.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
