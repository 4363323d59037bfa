/*
 * Registers the mod's single custom particle type, phisisic, through a deferred particle register
 * that the client-side provider binding reads later.
 */
package net.mcreator.shilkamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShilkamodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shilkamod");
	/**
	 * Passing false leaves the override-limiter flag off, so the particle follows the player's
	 * particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> PHISISIC = REGISTRY.register("phisisic", () -> new SimpleParticleType(false));
}
