/*
 * A ButtonBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.ButtonBlock;

public class Alpha_treeButtonBlock extends ButtonBlock {
	public Alpha_treeButtonBlock() {
		super(Properties.m_284310_());
	}
}
