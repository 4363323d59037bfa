/*
 * Client-only particle with its own factory: the nested provider keeps one SpriteSet and, each
 * time it is asked for a particle, builds a PhisisicParticle at the given position and speed with
 * that same sprite set. The constructor sets fixed field values, and the light and render type
 * methods each return one constant.
 */
package net.mcreator.shilkamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PhisisicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static entry point that wraps the SpriteSet in a new provider; every particle that provider
	 * creates shares this one sprite set.
	 */
	public static PhisisicParticleProvider provider(SpriteSet spriteSet) {
		return new PhisisicParticleProvider(spriteSet);
	}

	public static class PhisisicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PhisisicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so the particle depends only on the level, position and speed
		 * passed here.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PhisisicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PhisisicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 100000;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three speed arguments are copied unchanged into these fields, with no scaling or
		// clamping.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	/**
	 * Gets how bright this particle should be rendered at.
	 * 
	 * @param partialTick The progress, to aid in interpolation
	 * @return An integer packing the sky light level and the block light level.
	 */
	public int m_6355_(float partialTick) {
		return LightTexture.f_173040_;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass behaviour; it only delegates.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
