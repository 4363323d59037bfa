/*
 * A RotatedPillarBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAlpha_treeLogBlock extends RotatedPillarBlock {
	public StrippedAlpha_treeLogBlock() {
		super(Properties.m_284310_());
	}
}
