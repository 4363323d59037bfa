/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, built with default
 * item properties.
 */
package net.mcreator.shilkamod.item;

import net.mcreator.shilkamod.init.ShilkamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inifitite_SwordItem extends SwordItem {
	public Inifitite_SwordItem() {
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

			// A new Ingredient is built on each call from a stack of the INIFITITE item, so it
			// must not be called before item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShilkamodModItems.INIFITITE.get()));
			}
		}, 3, 1f, new Item.Properties());
	}
}
