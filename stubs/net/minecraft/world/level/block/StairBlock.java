package net.minecraft.world.level.block;

// Stand-in for the game.
public class StairBlock extends Block {
	public StairBlock(Properties properties) {
		super(properties);
	}
}
