/*
 * On the client mod bus, binds the phisisic particle type to the factory that builds its particles
 * from a sprite set.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.client.particle.PhisisicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShilkamodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because provider registration fires after particle types have been
		// registered.
		event.registerSpriteSet(ShilkamodModParticleTypes.PHISISIC.get(), PhisisicParticle::provider);
	}
}
