// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*

interface SpriteSet

interface ParticleRenderType {
	companion object {
		@JvmField val PARTICLE_SHEET_OPAQUE = object : ParticleRenderType {}
	}
}

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
	abstract fun getRenderType(): ParticleRenderType
	fun pickSprite(sprites: SpriteSet) {}
}

object ParticleEngine {
	@JvmField val PROVIDERS = HashMap<ParticleType<*>, ParticleProvider<*>>()

	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
