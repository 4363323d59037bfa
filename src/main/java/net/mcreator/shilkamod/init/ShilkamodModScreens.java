/*
 * During client setup, links the mod's two menu types to the screen classes that display them, and
 * declares a callback interface for screens.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.client.gui.LuckyblockchoseScreen;
import net.mcreator.shilkamod.client.gui.TvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShilkamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup, because the
		// screen table is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShilkamodModMenus.TV.get(), TvScreen::new);
			MenuScreens.m_96206_(ShilkamodModMenus.LUCKYBLOCKCHOSE.get(), LuckyblockchoseScreen::new);
		});
	}

	/**
	 * Single-method callback carrying an element's type code, name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
