package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Stand-in for the game.
public class HumanoidModel<T extends Entity> {
	/**
	 * Ignores root; the game's constructor reads the head, body, arms and legs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
