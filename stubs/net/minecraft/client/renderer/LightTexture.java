package net.minecraft.client.renderer;

// Stand-in for the game.
public class LightTexture {
	public static final int f_173040_ = 15728880;
}
