/*
 * Loads the mod as a dedicated server and checks that only common setup runs: 49 blocks register,
 * mod-bus listeners come solely from three classes, and no client setup event or menu screen
 * appears.
 */
package net.mcreator.shilkamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.shilkamod.init.ShilkamodModEntities;
import net.mcreator.shilkamod.init.ShilkamodModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void leavesOutTheClientOnlySubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(49, ModLoader.registry(ForgeRegistries.BLOCKS).size());
		// Declaring classes are compared as a set, so a listener declared in any other class, such
		// as a client-only subscriber, fails this assertion.
		assertEquals(Set.of(DeferredRegister.class, ShilkamodModTabs.class, ShilkamodModEntities.class),
				ModLoader.MOD_BUS.listeners.stream().map(listener -> listener.method().getDeclaringClass()).collect(Collectors.toSet()));
		assertTrue(ModLoader.events(FMLClientSetupEvent.class).isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
