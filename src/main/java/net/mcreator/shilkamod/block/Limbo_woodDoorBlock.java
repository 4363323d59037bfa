/*
 * A DoorBlock subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.DoorBlock;

public class Limbo_woodDoorBlock extends DoorBlock {
	public Limbo_woodDoorBlock() {
		super(Properties.m_284310_());
	}
}
