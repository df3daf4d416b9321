/*
 * Single-stack gun that fires one BulletEntity on each use and consumes no ammunition.
 */
package net.mcreator.humansexpansionpack.item;

import net.mcreator.humansexpansionpack.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HandGunItem extends Item {
	public HandGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet, so the client call adds nothing.
		if (!world.isClientSide()) {
			BulletEntity bullet = new BulletEntity(world, entity);
			// The shot has speed 3 and no inaccuracy; with pitch and yaw at 0, the bullet moves
			// 3.0 along z.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(bullet);
		}
		return super.use(world, entity, hand);
	}
}
