// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.*

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	fun getId() = key.location
	override fun get() = bound ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
}
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), ItemLike {
	override fun asItem() = get()
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name or a call made after RegisterEvent is not refused here, while NeoForge
	 * throws for both.
	 */
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, supplier: Supplier<out I>): H {
		val key = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
		val holder = when (this) {
			is Blocks -> DeferredBlock<Block>(key as ResourceKey<Block>)
			is Items -> DeferredItem<Item>(key as ResourceKey<Item>)
			else -> DeferredHolder<T, I>(key)
		}
		entries[holder as DeferredHolder<T, *>] = supplier
		return holder as H
	}
	/**
	 * A second call adds another listener here, while NeoForge throws when a register is attached
	 * to more than one bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		val registry = event.getRegistry(registryKey)
		if (registry != null) entries.forEach { (holder, supplier) -> (holder as DeferredHolder<T, T>).bound = registry.register(holder.getId(), supplier.get()) }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK.key, namespace)
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM.key, namespace)
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(private val registry: Registry<*>) : Event(), IModBusEvent {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key == registry.key) registry as Registry<T> else null
}
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>("neoforge", "fluid_type")
}
