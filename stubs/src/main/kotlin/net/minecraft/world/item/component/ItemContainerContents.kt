// Stand-in.
package net.minecraft.world.item.component

import net.minecraft.world.item.*

class ItemContainerContents private constructor(private val items: List<ItemStack>) {
	// A slot out of range gives an empty stack here, while NeoForge throws for it.
	fun getStackInSlot(slot: Int) = items.getOrElse(slot) { ItemStack.EMPTY }.copy()
	companion object {
		@JvmStatic fun fromItems(items: List<ItemStack>) = ItemContainerContents(items.map { it.copy() })
	}
}
