// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[type] = provider }
		companion object { @JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>() }
	}
}
class RegisterMenuScreensEvent : Event(), IModBusEvent {
	fun <M : AbstractContainerMenu, U : Screen> register(type: MenuType<out M>, constructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[type] = constructor }
}
class RegisterParticleProvidersEvent : Event(), IModBusEvent {
	/**
	 * Builds the provider at once from an empty sprite set, whose sprites NeoForge fills once
	 * textures load.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) { ParticleEngine.PROVIDERS[type] = registration.create(object : SpriteSet {}) }
}
