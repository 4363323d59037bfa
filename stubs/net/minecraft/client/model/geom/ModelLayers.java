package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public class ModelLayers {
	/**
	 * A plain ResourceLocation here; the game's layer constants also carry a layer name.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
