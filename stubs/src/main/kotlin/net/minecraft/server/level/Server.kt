// Stand-in.
package net.minecraft.server.level

import java.util.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level(false)
class ServerPlayer(level: ServerLevel) : Player(level) {
	private var containerCounter = 0
	override fun openMenu(menu: MenuProvider): OptionalInt {
		closeContainer()
		containerCounter = containerCounter % 100 + 1
		val opened = menu.createMenu(containerCounter, inventory, this)
		containerMenu = opened
		// Opens the client screen directly rather than sending an open-screen packet.
		MenuScreens.create(opened.type, Minecraft.getInstance(), containerCounter, menu.displayName)
		opened.broadcastChanges()
		return OptionalInt.of(containerCounter)
	}
	override fun closeContainer() {
		super.closeContainer()
		Minecraft.getInstance().player?.clientSideCloseContainer()
	}
}
