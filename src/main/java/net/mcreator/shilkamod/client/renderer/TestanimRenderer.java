/*
 * Renders testanim mobs with a HumanoidModel built by context.m_174023_ from ModelLayers.f_171162_
 * and a shadow radius of 0.5.
 */
package net.mcreator.shilkamod.client.renderer;

import net.mcreator.shilkamod.entity.TestanimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestanimRenderer extends HumanoidMobRenderer<TestanimEntity, HumanoidModel<TestanimEntity>> {
	public TestanimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestanimEntity entity) {
		return new ResourceLocation("shilkamod:textures/entities/testanim.png");
	}
}
