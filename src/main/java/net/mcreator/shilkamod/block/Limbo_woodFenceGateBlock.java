/*
 * A FenceGateBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class Limbo_woodFenceGateBlock extends FenceGateBlock {
	public Limbo_woodFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
