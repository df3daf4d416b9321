// Stand-in.
package net.minecraft.client.player

import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*

class LocalPlayer(level: ClientLevel, @JvmField val serverPlayer: ServerPlayer) : Player(level) {
	init {
		Minecraft.getInstance().player = this
	}
	// Closes the server side directly instead of sending a packet.
	override fun closeContainer() = serverPlayer.closeContainer()
	fun clientSideCloseContainer() {
		super.closeContainer()
		Minecraft.getInstance().setScreen(null)
	}
}
