// Stand-in for Minecraft 1.21.1.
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
		val opened = menu.createMenu(containerCounter, getInventory(), this)
		containerMenu = opened
		MenuScreens.create(opened.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName())
		opened.broadcastChanges()
		return OptionalInt.of(containerCounter)
	}

	override fun closeContainer() {
		super.closeContainer()
		Minecraft.getInstance().player?.clientSideCloseContainer()
	}
}
