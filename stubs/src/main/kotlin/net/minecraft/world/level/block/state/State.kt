// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour {
	protected open fun useWithoutItem(state: BlockState?, level: Level, pos: BlockPos?, player: Player, hit: BlockHitResult?) = InteractionResult.PASS
	class Properties {
		/**
		 * Ignored here; Minecraft turns off collision.
		 */
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState
