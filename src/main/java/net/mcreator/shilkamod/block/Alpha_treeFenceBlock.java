/*
 * A FenceBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.FenceBlock;

public class Alpha_treeFenceBlock extends FenceBlock {
	public Alpha_treeFenceBlock() {
		super(Properties.m_284310_());
	}
}
