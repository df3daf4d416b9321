// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class EntityAttributeCreationEvent : Event(), IModBusEvent {
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { DefaultAttributes.SUPPLIERS[type] = attributes }
}
class EntityAttributeModificationEvent : Event(), IModBusEvent {
	fun add(type: EntityType<out LivingEntity>, attribute: Holder<Attribute>) { DefaultAttributes.getSupplier(type).values[attribute] = attribute.value().defaultValue }
}
