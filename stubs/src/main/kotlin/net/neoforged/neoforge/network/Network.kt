// Stand-in.
package net.neoforged.neoforge.network

import io.netty.buffer.*
import java.util.concurrent.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.*

interface IContainerFactory<T : AbstractContainerMenu> : MenuType.MenuSupplier<T> {
	fun create(windowId: Int, inventory: Inventory, data: RegistryFriendlyByteBuf?): T
	override fun create(containerId: Int, inventory: Inventory) = create(containerId, inventory, null)
}
object PacketDistributor {
	/**
	 * Ignores the given player and hands the payload straight to the local client player, with no
	 * network between.
	 */
	@JvmStatic fun sendToPlayer(player: ServerPlayer, payload: CustomPacketPayload) = deliver(payload, Minecraft.getInstance().player!!)
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = deliver(payload, Minecraft.getInstance().player!!.serverPlayer)
	private fun deliver(payload: CustomPacketPayload, receiver: Player) {
		val (codec, handler) = PayloadRegistrar.PAYLOADS[payload.type()] as Pair<StreamCodec<RegistryFriendlyByteBuf, Any>, BiConsumer<Any, IPayloadContext>>
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer())
		codec.encode(buffer, payload)
		handler.accept(codec.decode(buffer), object : IPayloadContext {
			override fun player() = receiver
			// Runs the task at once on the calling thread.
			override fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task, Runnable::run)
		})
	}
}
