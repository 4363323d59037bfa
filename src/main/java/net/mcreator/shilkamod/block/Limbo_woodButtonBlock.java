/*
 * A ButtonBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.ButtonBlock;

public class Limbo_woodButtonBlock extends ButtonBlock {
	public Limbo_woodButtonBlock() {
		super(Properties.m_284310_());
	}
}
