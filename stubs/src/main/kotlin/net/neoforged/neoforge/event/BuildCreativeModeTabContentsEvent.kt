// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), IModBusEvent, CreativeModeTab.Output {
	val parentEntries = ArrayList<ItemStack>()
	override fun accept(stack: ItemStack) { parentEntries.add(stack) }
}
