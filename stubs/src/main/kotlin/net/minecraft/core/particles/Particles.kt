// Stand-in.
package net.minecraft.core.particles
abstract class ParticleType<T>
/**
 * The overrideLimiter argument is dropped here, while Minecraft keeps it for getOverrideLimiter.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
