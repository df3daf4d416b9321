// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles

abstract class ParticleType<T>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
