// Stand-in.
package net.minecraft.client.multiplayer

import net.minecraft.client.*
import net.minecraft.world.level.*

class ClientLevel : Level(true)
class MultiPlayerGameMode {
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
		val player = Minecraft.getInstance().player!!.serverPlayer
		val menu = player.containerMenu
		// Clicks the server menu directly, with no packet sent.
		if (menu != null && menu.containerId == containerId && menu.clickMenuButton(player, buttonId)) menu.broadcastChanges()
	}
}
