// Stand-in.
package net.minecraft.core.component

import net.minecraft.world.item.component.*

class DataComponentType<T>
object DataComponents {
	@JvmField val CONTAINER = DataComponentType<ItemContainerContents>()
}
