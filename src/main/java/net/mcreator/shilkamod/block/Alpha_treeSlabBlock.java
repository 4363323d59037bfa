/*
 * A SlabBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Alpha_treeSlabBlock extends SlabBlock {
	public Alpha_treeSlabBlock() {
		super(Properties.m_284310_());
	}
}
