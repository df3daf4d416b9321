/*
 * Bucket that places the mod's dirty water fluid. It stacks to one and leaves an empty bucket
 * behind when used up in crafting.
 */
package net.mcreator.humansexpansionpack.item;

import net.mcreator.humansexpansionpack.init.HumansExpansionPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(HumansExpansionPackModFluids.DIRTY_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
