/*
 * A RotatedPillarBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Alpha_treeWoodBlock extends RotatedPillarBlock {
	public Alpha_treeWoodBlock() {
		super(Properties.m_284310_());
	}
}
