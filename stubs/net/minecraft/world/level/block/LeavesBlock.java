package net.minecraft.world.level.block;

// Stand-in for the game.
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
