/*
 * A client-only sprite particle. The provider builds one per spawn request and passes each the
 * SpriteSet it was given. The constructor sets the size and start values, zeroes the spawn speed
 * and picks a sprite. Each update runs the base logic and then an extra procedure check.
 */
package net.mcreator.scpfmodnstuff.client.particle;

import net.mcreator.scpfmodnstuff.procedures.KingsSeedsAdditionalParticleExpiryConditionProcedure;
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
public class KingsSeedsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KingsSeedsParticleProvider provider(SpriteSet spriteSet) {
		return new KingsSeedsParticleProvider(spriteSet);
	}

	public static class KingsSeedsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KingsSeedsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KingsSeedsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KingsSeedsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplied rather than assigned, so the result is half of whatever value the base
		// constructor left there.
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 10;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Each spawn speed is multiplied by 0.0, so a finite value such as 0.3 becomes 0 and the
		// particle starts at rest.
		f_107215_ = vx * 0.0;
		f_107216_ = vy * 0.0;
		f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This runs after super.m_5989_, so the base update for this tick is already done. The
		// procedure gets the f_107218_ field, and a true result calls m_107274_.
		if (KingsSeedsAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
