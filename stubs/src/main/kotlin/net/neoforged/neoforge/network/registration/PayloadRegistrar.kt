// Stand-in.
package net.neoforged.neoforge.network.registration

import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*

class PayloadRegistrar {
	// A repeated payload type overwrites the earlier entry here, while NeoForge rejects the
	// duplicate registration.
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) = apply { PAYLOADS[type] = codec to handler }
	companion object { @JvmField val PAYLOADS = HashMap<CustomPacketPayload.Type<*>, Pair<Any, Any>>() }
}
