/*
 * A PressurePlateBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class Alpha_treePressurePlateBlock extends PressurePlateBlock {
	public Alpha_treePressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
