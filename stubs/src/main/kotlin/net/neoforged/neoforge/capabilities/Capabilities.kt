// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.capability.wrappers.*
import net.neoforged.neoforge.items.*

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, BiFunction<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.apply(stack, context)
}
object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<ComponentItemHandler, Void?>()
	}
	object FluidHandler {
		@JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>()
	}
}
class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	/**
	 * Each item keeps only the last provider here, while NeoForge keeps all of them and asks them
	 * in order until one gives a non-null result.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
