/*
 * Light food item with 2 nutrition and 0.1 saturation, plus extra effects after eating.
 */
package net.mcreator.humansexpansionpack.item;

import net.mcreator.humansexpansionpack.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DNAItem extends Item {
	public DNAItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is taken first; the procedure then gets only the eater, and
		// that eating result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DNAPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
