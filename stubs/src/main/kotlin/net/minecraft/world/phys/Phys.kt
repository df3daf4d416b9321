// Stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.*

data class Vec3(val x: Double, val y: Double, val z: Double)
interface HitResult
class EntityHitResult(val entity: Entity) : HitResult
/**
 * The location and inside arguments are dropped here, while Minecraft keeps them for getLocation
 * and isInside.
 */
class BlockHitResult(location: Vec3?, val direction: Direction, val blockPos: BlockPos, inside: Boolean) : HitResult
