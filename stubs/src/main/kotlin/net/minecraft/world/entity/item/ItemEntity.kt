// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) : Entity(EntityType.ITEM, level) {
	init {
		setPos(x, y, z)
	}

	fun getItem() = item
}
