// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component

import net.minecraft.world.item.component.*

class DataComponentType<T>

object DataComponents {
	@JvmField val CONTAINER = DataComponentType<ItemContainerContents>()
}
