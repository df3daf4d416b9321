// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

open class Attribute protected constructor(descriptionId: String, val defaultValue: Double) {
	var isClientSyncable = false
		private set
	fun setSyncable(syncable: Boolean) = apply { isClientSyncable = syncable }
	open fun sanitizeValue(value: Double) = value
}
class RangedAttribute(descriptionId: String, defaultValue: Double, private val min: Double, private val max: Double) : Attribute(descriptionId, defaultValue) {
	override fun sanitizeValue(value: Double) = value.coerceIn(min, max)
}
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct<Attribute>(RangedAttribute("max_health", 20.0, 1.0, 1024.0))
	@JvmField val MOVEMENT_SPEED = Holder.direct<Attribute>(RangedAttribute("movement_speed", 0.7, 0.0, 1024.0))
	@JvmField val ATTACK_DAMAGE = Holder.direct<Attribute>(RangedAttribute("attack_damage", 2.0, 0.0, 2048.0))
}
class AttributeInstance(private val attribute: Holder<Attribute>, private var baseValue: Double) {
	fun setBaseValue(value: Double) { baseValue = value }
	/**
	 * There are no modifiers, so the value is just the base clamped to range. For example, a max
	 * health base of 2000 gives 1024.
	 */
	fun getValue() = attribute.value().sanitizeValue(baseValue)
}
class AttributeSupplier {
	@JvmField val values = HashMap<Holder<Attribute>, Double>()
	class Builder {
		private val supplier = AttributeSupplier()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { supplier.values[attribute] = value }
		fun build() = supplier
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object DefaultAttributes {
	/**
	 * Only the player starts with attributes, and those hold just max health 20.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to Mob.createMobAttributes().build())
	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type]!!
}
