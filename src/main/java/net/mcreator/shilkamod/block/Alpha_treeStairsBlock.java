/*
 * A StairBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.StairBlock;

public class Alpha_treeStairsBlock extends StairBlock {
	public Alpha_treeStairsBlock() {
		super(Properties.m_284310_());
	}
}
