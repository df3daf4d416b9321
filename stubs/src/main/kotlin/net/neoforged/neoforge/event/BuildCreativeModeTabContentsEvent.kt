// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event(), IModBusEvent, CreativeModeTab.Output {
	private val parentEntries = ArrayList<ItemStack>()
	fun getTabKey() = tabKey
	fun getParentEntries(): List<ItemStack> = parentEntries
	override fun accept(stack: ItemStack) { parentEntries.add(stack) }
}
