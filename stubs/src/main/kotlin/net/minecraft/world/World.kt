// Stand-in for Minecraft 1.21.1.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;

	companion object {
		@JvmStatic fun sidedSuccess(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}

class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T) {
	companion object {
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
		@JvmStatic fun <T> sidedSuccess(value: T, clientSide: Boolean) = InteractionResultHolder(InteractionResult.sidedSuccess(clientSide), value)
	}
}

interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}

class SimpleMenuProvider(menu: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menu {
	override fun getDisplayName() = title
}

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItemNoUpdate(slot: Int) = getItem(slot).also { setItem(slot, ItemStack.EMPTY) }
	fun countItem(item: Item) = (0 until getContainerSize()).map(::getItem).filter { it.getItem() === item }.sumOf { it.getCount() }
}

open class SimpleContainer(size: Int) : Container {
	private val items = MutableList(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
