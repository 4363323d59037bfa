/*
 * Armor whose material is an anonymous ArmorMaterial built afresh in each constructor call, with
 * INIFITITE as its m_6230_ ingredient; the four nested classes each fix one ArmorItem.Type and
 * default properties.
 */
package net.mcreator.shilkamod.item;

import net.mcreator.shilkamod.init.ShilkamodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Inifitite_ArmorItem extends ArmorItem {
	public Inifitite_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The INIFITITE item is looked up on each call rather than at construction, so it only
			// needs to be registered by the time this runs; the test expects INIFITITE to repair
			// every piece and GALIUM_INGOT not to.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShilkamodModItems.INIFITITE.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends Inifitite_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Inifitite_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Inifitite_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Inifitite_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
