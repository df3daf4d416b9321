// Stand-in.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	// Ignores inaccuracy and the shooter's own motion, which Minecraft adds as random spread and
	// inherited velocity.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {
		val yaw = Math.toRadians(yRot.toDouble())
		val pitch = Math.toRadians(xRot.toDouble())
		deltaMovement = (Vec3(-sin(yaw) * cos(pitch) * velocity, -sin(Math.toRadians((xRot + zRot).toDouble())) * velocity, cos(yaw) * cos(pitch) * velocity))
	}
	// Hits only living entities, never blocks.
	override fun tick() {
		val move = deltaMovement
		repeat(16) {
			setPos(getX() + move.x / 16, getY() + move.y / 16, getZ() + move.z / 16)
			val hit = level().getAllEntities().firstOrNull {
				it is LivingEntity && it !== owner && abs(getX() - it.getX()) < it.type.width / 2 && abs(getZ() - it.getZ()) < it.type.width / 2 && getY() - it.getY() in 0.0..it.type.height.toDouble()
			}
			if (hit != null) return onHit(EntityHitResult(hit))
		}
	}
	protected open fun onHit(result: HitResult) {
		if (result is EntityHitResult) onHitEntity(result)
	}
	protected open fun onHitEntity(result: EntityHitResult) {}
}
abstract class ThrowableItemProjectile : Projectile {
	constructor(type: EntityType<out ThrowableItemProjectile>, level: Level) : super(type, level)
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : super(type, level) {
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ())
		owner = shooter
	}
	protected abstract fun getDefaultItem(): Item
	fun getItem() = ItemStack(getDefaultItem())
}
