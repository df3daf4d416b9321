// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class Screen(@JvmField protected val title: Component) {
	private val children = ArrayList<Any>()
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField var width = 0
	@JvmField var height = 0
	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		this.width = width
		this.height = height
		init()
	}
	protected open fun init() {}
	protected fun <T : Any> addRenderableWidget(widget: T) = widget.also { children.add(it) }
	fun children(): List<Any> = children
	abstract fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float)
	abstract fun onClose()
}
object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun create(type: MenuType<*>, minecraft: Minecraft, containerId: Int, title: Component) {
		val player = minecraft.player!!
		val menu = type.create(containerId, player.inventory)
		player.containerMenu = menu
		// An unregistered menu type throws here, where Minecraft logs a warning and opens nothing.
		minecraft.setScreen((SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>).create(menu, player.inventory, title))
	}
	interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
