// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(namespace: String, path: String) {
	constructor(path: String) : this("minecraft", path)
	val key = ResourceKey<Registry<T>>(null, ResourceLocation(namespace, path))
	private val byId = LinkedHashMap<ResourceLocation, T>()
	// A repeated id silently replaces the old value, while Minecraft's registries throw.
	fun register(id: ResourceLocation, value: T) = value.also { byId[id] = it }
	fun get(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.keys.firstOrNull { byId[it] === value }
	fun keySet() = byId.keys
}
fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(face: Direction) = BlockPos(x + face.x, y + face.y, z + face.z)
}
enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}
