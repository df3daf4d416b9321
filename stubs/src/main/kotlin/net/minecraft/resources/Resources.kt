// Stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Needs a colon, whereas Minecraft gives a bare path the minecraft namespace.
		 */
		@JvmStatic fun parse(id: String) = id.split(":").let { ResourceLocation(it[0], it[1]) }
	}
}
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location) }
}
