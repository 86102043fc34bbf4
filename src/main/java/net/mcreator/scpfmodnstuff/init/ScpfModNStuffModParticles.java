/*
 * Client-only mod-bus listener. When particle providers are being registered, it binds the
 * KINGS_SEEDS type to KingsSeedsParticle::provider as a sprite-set factory, so KINGS_SEEDS must
 * already be registered when this event fires.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.client.particle.KingsSeedsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfModNStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScpfModNStuffModParticleTypes.KINGS_SEEDS.get(), KingsSeedsParticle::provider);
	}
}
