// Stand-in.
package net.neoforged.neoforge.network.event

import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.network.registration.*

class RegisterPayloadHandlersEvent : Event(), IModBusEvent {
	// The version is ignored.
	fun registrar(version: String) = PayloadRegistrar()
}
