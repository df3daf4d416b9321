/*
 * Single-stack guide item: using it on the server opens guide page 1, and the pages' buttons move
 * on from there.
 */
package net.mcreator.humansexpansionpack.item;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HumansExpansionPackItem extends Item {
	public HumansExpansionPackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; the client gets its screen through the normal menu
		// sync.
		if (entity instanceof ServerPlayer player)
			player.openMenu(GuidePageMenu.page(1));
		return super.use(world, entity, hand);
	}
}
