// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item
}
abstract class Level(val isClientSide: Boolean) {
	private val entities = ArrayList<Entity>()
	/**
	 * The entity is stored even on a client-side level, while Minecraft adds fresh entities only
	 * on the server.
	 */
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities() = entities.apply { removeIf { it.isRemoved } }.toList()
}
