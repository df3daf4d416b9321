// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button(val message: Component, private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(private val button: Button) {
		/**
		 * Ignores the bounds, unlike Minecraft, which places the button with them.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = button
	}
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(Button(message, onPress)) }
}
