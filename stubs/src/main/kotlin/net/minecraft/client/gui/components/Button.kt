// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button(private val message: Component, private val onPress: OnPress) {
	fun getMessage() = message
	fun onPress() = onPress.onPress(this)

	fun interface OnPress {
		fun onPress(button: Button)
	}

	class Builder(private val button: Button) {
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = button
	}

	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(Button(message, onPress))
	}
}
