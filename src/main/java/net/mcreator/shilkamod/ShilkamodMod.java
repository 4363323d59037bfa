/*
 * Attaches six of the mod's deferred registers to the mod event bus when Forge constructs this
 * @Mod class, so their declared entries get registered during loading.
 */
package net.mcreator.shilkamod;

import net.mcreator.shilkamod.init.ShilkamodModBlocks;
import net.mcreator.shilkamod.init.ShilkamodModEntities;
import net.mcreator.shilkamod.init.ShilkamodModItems;
import net.mcreator.shilkamod.init.ShilkamodModMenus;
import net.mcreator.shilkamod.init.ShilkamodModParticleTypes;
import net.mcreator.shilkamod.init.ShilkamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shilkamod")
public class ShilkamodMod {
	public ShilkamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached here adds none of its entries to the game, even though its
		// RegistryObject fields still exist.
		ShilkamodModBlocks.REGISTRY.register(bus);
		ShilkamodModItems.REGISTRY.register(bus);
		ShilkamodModEntities.REGISTRY.register(bus);
		ShilkamodModTabs.REGISTRY.register(bus);
		ShilkamodModParticleTypes.REGISTRY.register(bus);
		ShilkamodModMenus.REGISTRY.register(bus);
	}
}
