/*
 * Registers client-side rendering effects for the shilkamod:limbo dimension, with no drawn sky and
 * uniform gray fog. The outer class only carries the nested handler. That handler listens on the
 * mod bus, where RegisterDimensionSpecialEffectsEvent is posted.
 */
package net.mcreator.shilkamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimboDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class LimboSpecialEffectsHandler {

        /**
         * DimensionSpecialEffects is a client renderer class, so this method exists only on the
         * client.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Float.NaN is the cloud height, the value the Nether also uses, so no cloud layer
            // renders; SkyType.NONE draws no sky.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                Float.NaN,
                true,
                DimensionSpecialEffects.SkyType.NONE,
                false,
                false
            ) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.2, 0.2); // Constant gray fog
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true; // Fog everywhere
                }
            };

            // Register the effect for our custom dimension
            event.register(new ResourceLocation("shilkamod:limbo"), customEffect);
        }
    }
}
