/*
 * Shovel on an anonymous Tier whose five numbers (1164, 12, 14, 3, 42) and INIFITITE ingredient
 * match the other Inifitite tools.
 */
package net.mcreator.shilkamod.item;

import net.mcreator.shilkamod.init.ShilkamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inifitite_ShovelItem extends ShovelItem {
	public Inifitite_ShovelItem() {
		// After the tier, ShovelItem receives 1.5 and -3 as its attack damage and attack speed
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
