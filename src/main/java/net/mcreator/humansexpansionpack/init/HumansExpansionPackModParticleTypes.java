/*
 * Registers one particle type with no extra parameters. The false argument keeps it under the
 * client's normal particle limits rather than forcing it to render.
 */
package net.mcreator.humansexpansionpack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansExpansionPackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "humans_expansion_pack");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWING_POOP_PARTICLE_FUN = REGISTRY.register("flowing_poop_particle_fun",
			() -> new SimpleParticleType(false));
}
