// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.component.*
import net.minecraft.world.item.*
import net.minecraft.world.item.component.*
import net.neoforged.neoforge.common.*

open class ComponentItemHandler(private val parent: MutableDataComponentHolder, private val component: DataComponentType<ItemContainerContents>, private val size: Int) {
	open fun getStackInSlot(slot: Int) = parent.get(component)?.getStackInSlot(slot) ?: ItemStack.EMPTY
	// Every stack is accepted here, while NeoForge refuses items that cannot fit inside container
	// items, such as shulker boxes.
	open fun isItemValid(slot: Int, stack: ItemStack) = true
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val here = getStackInSlot(slot)
		val moved = if (!isItemValid(slot, stack) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) 0 else minOf(stack.getCount(), stack.getMaxStackSize() - here.getCount())
		if (!simulate && moved > 0) parent.set(component, ItemContainerContents.fromItems(List(size) { if (it == slot) stack.copyWithCount(here.getCount() + moved) else getStackInSlot(it) }))
		return stack.copyWithCount(stack.getCount() - moved)
	}
}
