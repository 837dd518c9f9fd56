/*
 * A client-only listener on the mod bus that binds each registered particle type to its provider,
 * so the client can build and draw those particles.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.client.particle.AcidrainParticleParticle;
import net.mcreator.coolerclansmp.client.particle.InvisParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolerclansmpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because provider registration fires after the particle types are
		// registered. Each provider method reference receives the sprite set for its type, and
		// each type needs its own register call.
		event.register(CoolerclansmpModParticleTypes.ACIDRAIN_PARTICLE.get(),
				AcidrainParticleParticle::provider);
		event.register(CoolerclansmpModParticleTypes.INVIS_PARTICLE.get(),
				InvisParticleParticle::provider);
	}
}
