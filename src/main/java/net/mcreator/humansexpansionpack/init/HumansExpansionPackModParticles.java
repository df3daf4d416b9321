/*
 * On the client, ties the poop particle type to its provider factory. registerSpriteSet loads the
 * sprites named in the particle's definition and hands them to the provider. The type must already
 * be registered when this event fires, which it is, since registries complete first.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.client.particle.FlowingPoopParticleFunParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumansExpansionPackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HumansExpansionPackModParticleTypes.FLOWING_POOP_PARTICLE_FUN.get(), FlowingPoopParticleFunParticle::provider);
	}
}
