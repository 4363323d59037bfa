/*
 * A plain Block subclass that only passes Properties.m_284310_() to Block.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.Block;

public class PlombBlockBlock extends Block {
	public PlombBlockBlock() {
		super(Properties.m_284310_());
	}
}
