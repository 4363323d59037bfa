package net.minecraft.world.level.block;

// Stand-in for the game.
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Properties properties) {
		super(properties);
	}
}
