/*
 * A plain Block whose properties add m_60953_ with a function returning 15 for every state.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.Block;

public class MegalightBlock extends Block {
	public MegalightBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
