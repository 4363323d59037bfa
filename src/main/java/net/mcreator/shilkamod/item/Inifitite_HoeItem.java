/*
 * Hoe on an anonymous Tier whose five numbers (1164, 12, 14, 3, 42) and INIFITITE ingredient match
 * the other Inifitite tools.
 */
package net.mcreator.shilkamod.item;

import net.mcreator.shilkamod.init.ShilkamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inifitite_HoeItem extends HoeItem {
	public Inifitite_HoeItem() {
		// After the tier, HoeItem receives -3 and 0 as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShilkamodModItems.INIFITITE.get()));
			}
		}, -3, 0f, new Item.Properties());
	}
}
