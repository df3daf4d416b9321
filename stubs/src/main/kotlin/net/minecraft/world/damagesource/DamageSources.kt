// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource(val directEntity: Entity?, val entity: Entity?)

class DamageSources {
	fun thrown(projectile: Entity?, thrower: Entity?) = DamageSource(projectile, thrower)
}
