/*
 * Mod entry point: the constructor gives each of the mod's nine deferred registers the mod event
 * bus, so their entries are created when the game fills its registries. It also subscribes
 * registerNetworking, which binds the menu state payload to its codec and handler.
 */
package net.mcreator.humansexpansionpack;

import net.mcreator.humansexpansionpack.init.*;
import net.mcreator.humansexpansionpack.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@Mod(HumansExpansionPackMod.MODID)
public class HumansExpansionPackMod {
	public static final String MODID = "humans_expansion_pack";

	public HumansExpansionPackMod(IEventBus modEventBus) {
		HumansExpansionPackModBlocks.REGISTRY.register(modEventBus);
		HumansExpansionPackModItems.REGISTRY.register(modEventBus);
		HumansExpansionPackModEntities.REGISTRY.register(modEventBus);
		HumansExpansionPackModTabs.REGISTRY.register(modEventBus);
		HumansExpansionPackModMenus.REGISTRY.register(modEventBus);
		HumansExpansionPackModParticleTypes.REGISTRY.register(modEventBus);
		HumansExpansionPackModFluids.REGISTRY.register(modEventBus);
		HumansExpansionPackModFluidTypes.REGISTRY.register(modEventBus);
		HumansExpansionPackModAttributes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playBidirectional lets either side send this payload, and both directions use the same
		// STREAM_CODEC and handleData.
		event.registrar(MODID).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
