// Stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource(directEntity: Entity?, entity: Entity?)
class DamageSources {
	// The source keeps neither entity.
	fun thrown(projectile: Entity?, thrower: Entity?) = DamageSource(projectile, thrower)
}
