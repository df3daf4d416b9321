// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult {
	SUCCESS, CONSUME, PASS;
	companion object { @JvmStatic fun sidedSuccess(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}
/**
 * Keeps neither the result nor the value, so neither can be read back.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object { @JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value) }
}
interface MenuProvider : MenuConstructor {
	val displayName: Component
}
class SimpleMenuProvider(menu: MenuConstructor, override val displayName: Component) : MenuProvider, MenuConstructor by menu
interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItemNoUpdate(slot: Int) = getItem(slot).also { setItem(slot, ItemStack.EMPTY) }
}
open class SimpleContainer(size: Int) : Container {
	private val items = MutableList(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
