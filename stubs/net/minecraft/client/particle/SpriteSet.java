package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public record SpriteSet(List<ResourceLocation> textures) {
}
