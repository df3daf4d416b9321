/*
 * A simple client particle. provider returns a factory that builds one particle per spawn with the
 * given position and velocity and a sprite picked from the sprite set. The particle is drawn
 * opaque from the particle sheet.
 */
package net.mcreator.humansexpansionpack.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FlowingPoopParticleFunParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FlowingPoopParticleFunParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlowingPoopParticleFunParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
