// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		// Returns an empty part for any layer, where Minecraft bakes that layer's model.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}
abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
open class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>() {
	override fun getTextureLocation(entity: T) = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png")
}
