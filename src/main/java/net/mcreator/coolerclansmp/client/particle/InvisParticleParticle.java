/*
 * A client-side particle. Its provider keeps one sprite set and creates a new
 * InvisParticleParticle at the requested point on each m_6966_ call.
 */
package net.mcreator.coolerclansmp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InvisParticleParticle extends TextureSheetParticle {
	/**
	 * A static factory: each call wraps the given sprite set in a new provider.
	 */
	public static InvisParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InvisParticleParticleProvider(spriteSet);
	}

	public static class InvisParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This is the provider's only state; every particle it creates shares it.
		 */
		private final SpriteSet spriteSet;

		public InvisParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn and the three speeds are not used, so each particle gets only the world and
			// the position.
			return new InvisParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected InvisParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set is applied once, in the constructor, through m_108335_.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance of this particle uses the same render type.
		return ParticleRenderType.f_107431_;
	}
}
