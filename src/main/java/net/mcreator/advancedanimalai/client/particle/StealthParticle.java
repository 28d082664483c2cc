/*
 * Client-only particle whose sprites come from a SpriteSet. The nested provider keeps the set it
 * was built with and passes it into every particle it creates, along with the spawn position and
 * three speed components. The constructor copies those speeds into the particle and hands the
 * sprite set to m_108335_. m_5989_ adds nothing beyond the superclass.
 */
package net.mcreator.advancedanimalai.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StealthParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory used by the particle registration as a method reference; it wraps the given
	 * sprite set in a new provider.
	 */
	public static StealthParticle.StealthParticleProvider provider(SpriteSet spriteSet) {
		return new StealthParticleProvider(spriteSet);
	}

	public static class StealthParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StealthParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a fresh particle at the requested position with the requested speeds,
		 * all sharing this provider's single sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StealthParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StealthParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.0F;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
