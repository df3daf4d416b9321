// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item
}

abstract class Level protected constructor(private val clientSide: Boolean) {
	private val entities = ArrayList<Entity>()
	fun isClientSide() = clientSide
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities() = entities.apply { removeIf { it.isRemoved() } }.toList()
}
