package net.minecraft.world.level.block;

// Stand-in for the game.
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties) {
		super(properties);
	}
}
