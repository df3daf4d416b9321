// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	// A new state each call; Minecraft reuses one.
	fun defaultBlockState() = BlockState()
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}
object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
}
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
