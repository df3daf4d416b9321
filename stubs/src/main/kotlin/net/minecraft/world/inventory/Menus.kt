// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.client.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	open fun clickMenuButton(player: Player, id: Int) = false
	open fun removed(player: Player) {}
	// Copies each slot straight into the local client's open menu with the same id, where
	// Minecraft sends packets.
	fun broadcastChanges() {
		val client = Minecraft.getInstance().player?.containerMenu
		if (client != null && client !== this && client.containerId == containerId) slots.forEachIndexed { i, slot -> client.slots[i].set(slot.getItem().copy()) }
	}
	protected fun clearContainer(player: Player, container: Container) {
		for (i in 0 until container.getContainerSize()) player.inventory.placeItemBackInInventory(container.removeItemNoUpdate(i))
	}
}
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
open class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	open fun mayPlace(stack: ItemStack) = true
	fun remove(amount: Int) = getItem().split(amount)
}
