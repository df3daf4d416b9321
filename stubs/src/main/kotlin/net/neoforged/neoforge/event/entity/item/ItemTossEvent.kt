// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.item

import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

class ItemTossEvent(private val entity: ItemEntity, private val player: Player) : Event() {
	fun getEntity() = entity
	fun getPlayer() = player
}
