// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart
/**
 * Keeps neither argument, so two locations built alike are still unequal.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)
object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main")
}
