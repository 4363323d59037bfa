/*
 * A LeavesBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Limbo_woodLeavesBlock extends LeavesBlock {
	public Limbo_woodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
