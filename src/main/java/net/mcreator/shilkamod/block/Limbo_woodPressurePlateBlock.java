/*
 * A PressurePlateBlock subclass that only passes Properties.m_284310_() to its parent class.
 */
package net.mcreator.shilkamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class Limbo_woodPressurePlateBlock extends PressurePlateBlock {
	public Limbo_woodPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
