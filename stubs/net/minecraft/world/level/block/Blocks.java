package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for the game.
public class Blocks {
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50272_, new Item.Properties());
	}
}
