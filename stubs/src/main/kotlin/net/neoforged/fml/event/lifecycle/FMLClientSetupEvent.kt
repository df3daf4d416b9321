// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class FMLClientSetupEvent : Event(), IModBusEvent
