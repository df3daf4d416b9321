/*
 * Single-stack knife whose use passes the player to KnifeRightclickedProcedure on both sides and
 * then returns the default item use result.
 */
package net.mcreator.humansexpansionpack.item;

import net.mcreator.humansexpansionpack.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		KnifeRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
