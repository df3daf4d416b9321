// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Entity(val type: EntityType<*>, private val level: Level) {
	private var position = Vec3(0.0, 0.0, 0.0)
	var deltaMovement = position
	var isRemoved = false
		private set
	fun level() = level
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun getEyeY() = position.y + type.height * 0.85
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	// Rotations are always 0 here.
	fun getXRot() = 0f
	fun getYRot() = 0f
	fun discard() { isRemoved = true }
	fun damageSources() = DamageSources()
	open fun hurt(source: DamageSource, amount: Float) = false
	// Does nothing, so there is no movement or physics and deltaMovement never moves the entity.
	open fun tick() {}
}
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>?, @JvmField val width: Float, @JvmField val height: Float) {
	fun create(level: Level) = factory!!.create(this, level)
	interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var width = 0.6f
		private var height = 1.8f
		fun sized(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun build(key: String) = EntityType(factory, width, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object {
		@JvmField val PLAYER = EntityType<Player>(null, 0.6f, 1.8f)
		@JvmField val ITEM = EntityType<ItemEntity>(null, 0.25f, 0.25f)
	}
}
enum class MobCategory { CREATURE, MISC }
abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val attributes = DefaultAttributes.getSupplier(type).values.mapValues { AttributeInstance(it.key, it.value) }
	private val effects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	private val hands = arrayOf(ItemStack.EMPTY, ItemStack.EMPTY)
	var health = getAttribute(Attributes.MAX_HEALTH)!!.getValue().toFloat()
		private set
	fun getAttribute(attribute: Holder<Attribute>) = attributes[attribute]
	/**
	 * Always accepts the hit and only lowers health, floored at 0. Minecraft also checks
	 * invulnerability and armour.
	 */
	override fun hurt(source: DamageSource, amount: Float) = true.also { health = maxOf(0f, health - amount) }
	/**
	 * Replaces any existing effect, where Minecraft keeps the stronger or longer one.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
	fun getEffect(effect: Holder<MobEffect>) = effects[effect]
	open fun getItemInHand(hand: InteractionHand) = hands[hand.ordinal]
	open fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand.ordinal] = stack }
	fun getOffhandItem() = getItemInHand(InteractionHand.OFF_HAND)
	/**
	 * Only uses up one item and gives no food or saturation.
	 */
	open fun eat(level: Level, food: ItemStack, properties: FoodProperties) = food.also { it.shrink(1) }
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0) }
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
