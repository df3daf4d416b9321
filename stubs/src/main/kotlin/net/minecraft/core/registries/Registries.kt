// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object BuiltInRegistries {
	// Each registry starts empty, without Minecraft's own entries, so only mod registrations fill
	// it.
	@JvmField val ATTRIBUTE = Registry<Attribute>("attribute")
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val PARTICLE_TYPE = Registry<ParticleType<*>>("particle_type")
	@JvmField val MENU = Registry<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
object Registries {
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key
	@JvmField val PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key
	@JvmField val MENU = BuiltInRegistries.MENU.key
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key
}
