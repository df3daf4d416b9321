// Stand-in.
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
interface MutableDataComponentHolder {
	fun <T> get(type: DataComponentType<out T>): T?
	fun <T> set(type: DataComponentType<in T>, value: T): T?
}
/**
 * The two colours are ignored; NeoForge uses them to tint the egg.
 */
open class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val level = context.getLevel()
		if (level.isClientSide) return InteractionResult.SUCCESS
		val pos = context.getClickedPos().relative(context.getClickedFace())
		level.addFreshEntity(type.get().create(level).also { it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5) })
		context.getItemInHand().shrink(1)
		return InteractionResult.CONSUME
	}
}
