/*
 * A FenceGateBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class Alpha_treeFenceGateBlock extends FenceGateBlock {
	public Alpha_treeFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
