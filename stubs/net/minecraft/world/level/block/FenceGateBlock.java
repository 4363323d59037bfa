package net.minecraft.world.level.block;

// Stand-in for the game.
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
