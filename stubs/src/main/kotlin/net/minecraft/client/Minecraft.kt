// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.player.*

class Minecraft {
	@JvmField val gameMode = MultiPlayerGameMode()
	@JvmField var player: LocalPlayer? = null
	@JvmField var screen: Screen? = null
	fun setScreen(screen: Screen?) {
		this.screen = screen
		// The size is fixed at 427 by 240, not taken from the window's scaled size.
		screen?.init(this, 427, 240)
	}
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
