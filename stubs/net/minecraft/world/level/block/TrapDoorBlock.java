package net.minecraft.world.level.block;

// Stand-in for the game.
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
