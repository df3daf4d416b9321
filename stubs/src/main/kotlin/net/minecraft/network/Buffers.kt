// Stand-in.
package net.minecraft.network

import io.netty.buffer.*

open class FriendlyByteBuf(private val buffer: ByteBuf) {
	fun writeInt(value: Int) { buffer.writeInt(value) }
	fun readInt() = buffer.readInt()
	// Writes an int length prefix, not a VarInt, and checks no length limit.
	fun writeUtf(value: String) { value.toByteArray().let { buffer.writeInt(it.size).writeBytes(it) } }
	fun readUtf() = String(ByteArray(buffer.readInt()).also { buffer.readBytes(it) })
}
class RegistryFriendlyByteBuf(buffer: ByteBuf) : FriendlyByteBuf(buffer)
