/*
 * A TrapDoorBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class Alpha_treeTrapdoorBlock extends TrapDoorBlock {
	public Alpha_treeTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
