// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect
object MobEffects {
	@JvmField val CONFUSION = Holder.direct(MobEffect())
	@JvmField val HUNGER = Holder.direct(MobEffect())
	@JvmField val DIG_SLOWDOWN = Holder.direct(MobEffect())
}
/**
 * The ambient and visible flags are dropped.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
