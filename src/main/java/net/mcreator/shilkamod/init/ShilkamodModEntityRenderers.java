/*
 * Client-only subscriber that, when the renderer registration event fires on the mod bus, binds
 * each of the two entity types to its renderer constructor.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.client.renderer.ErrorentityRenderer;
import net.mcreator.shilkamod.client.renderer.TestanimRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShilkamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered type; any entity type left out here has no
		// renderer bound on the client.
		event.registerEntityRenderer(ShilkamodModEntities.ERRORENTITY.get(), ErrorentityRenderer::new);
		event.registerEntityRenderer(ShilkamodModEntities.TESTANIM.get(), TestanimRenderer::new);
	}
}
