/*
 * Food item giving 8 nutrition with a 0.8 saturation modifier, twice FleshItem's nutrition.
 */
package net.mcreator.humansexpansionpack.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
