/*
 * A SlabBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Limbo_woodSlabBlock extends SlabBlock {
	public Limbo_woodSlabBlock() {
		super(Properties.m_284310_());
	}
}
