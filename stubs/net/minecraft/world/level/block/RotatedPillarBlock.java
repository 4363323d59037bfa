package net.minecraft.world.level.block;

// Stand-in for the game.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
