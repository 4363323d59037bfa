/*
 * A StairBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.StairBlock;

public class Limbo_woodStairsBlock extends StairBlock {
	public Limbo_woodStairsBlock() {
		super(Properties.m_284310_());
	}
}
