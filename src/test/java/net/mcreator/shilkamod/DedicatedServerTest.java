package net.mcreator.shilkamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void leavesOutTheClientOnlySubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(49, ModLoader.registry(ForgeRegistries.BLOCKS).size());
		assertFalse(ModLoader.MOD_BUS.listeners.isEmpty());
		for (EventBus.Listener listener : ModLoader.MOD_BUS.listeners) {
			Mod.EventBusSubscriber subscriber = listener.method().getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class);
			assertTrue(subscriber == null || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER), listener.method().toString());
			assertFalse(listener.method().isAnnotationPresent(OnlyIn.class), listener.method().toString());
		}
		assertTrue(ModLoader.events(FMLClientSetupEvent.class).isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
