/*
 * A RotatedPillarBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLimbo_woodWoodBlock extends RotatedPillarBlock {
	public StrippedLimbo_woodWoodBlock() {
		super(Properties.m_284310_());
	}
}
