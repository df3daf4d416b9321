// Stand-in.
package net.minecraft.network.protocol.common.custom

import net.minecraft.resources.*

interface CustomPacketPayload {
	fun type(): Type<out CustomPacketPayload>
	data class Type<T : CustomPacketPayload>(val id: ResourceLocation)
}
