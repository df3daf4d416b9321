// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*

interface SpriteSet
interface ParticleRenderType {
	companion object {
		@JvmField val PARTICLE_SHEET_OPAQUE = object : ParticleRenderType {}
	}
}
interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
	abstract fun getRenderType(): ParticleRenderType
	/**
	 * Picks no sprite, unlike Minecraft, which sets one from the set.
	 */
	fun pickSprite(sprites: SpriteSet) {}
}
object ParticleEngine {
	@JvmField val PROVIDERS = HashMap<ParticleType<*>, ParticleProvider<*>>()
	interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
