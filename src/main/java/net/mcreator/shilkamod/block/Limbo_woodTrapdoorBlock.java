/*
 * A TrapDoorBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class Limbo_woodTrapdoorBlock extends TrapDoorBlock {
	public Limbo_woodTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
