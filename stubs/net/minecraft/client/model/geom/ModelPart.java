package net.minecraft.client.model.geom;

// Stand-in for the game.
public class ModelPart {
}
