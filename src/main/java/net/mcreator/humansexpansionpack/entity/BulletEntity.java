/*
 * A thrown projectile shown as an iron nugget. The type-only constructor serves the entity
 * registry, and the shooter constructor records an owner.
 */
package net.mcreator.humansexpansionpack.entity;

import net.mcreator.humansexpansionpack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(Level world, LivingEntity shooter) {
		super(HumansExpansionPackModEntities.BULLET.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// This deals 5 thrown damage credited to the owner, so a human at 20 health drops to 15;
		// the bullet is then discarded, so it hurts one entity at most.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		discard();
	}
}
