// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Inventory, title: Component) : Screen(title) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	override fun init() {
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
	}
	// Records only the background and the title. Slots, items and tooltips are never drawn.
	override fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		renderBg(graphics, partialTick, mouseX, mouseY)
		graphics.drawn.add(title.string)
	}
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	override fun onClose() = minecraft!!.player!!.closeContainer()
}
object InventoryScreen {
	@JvmStatic fun renderEntityInInventoryFollowsMouse(graphics: GuiGraphics, x1: Int, y1: Int, x2: Int, y2: Int, scale: Int, yOffset: Float, mouseX: Float, mouseY: Float, entity: LivingEntity) {
		graphics.drawn.add(entity)
	}
}
