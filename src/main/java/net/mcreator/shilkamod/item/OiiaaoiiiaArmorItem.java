/*
 * Armor whose material is an anonymous ArmorMaterial built in each constructor call; the four
 * nested classes each fix one ArmorItem.Type and default properties.
 */
package net.mcreator.shilkamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OiiaaoiiiaArmorItem extends ArmorItem {
	public OiiaaoiiiaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// Ingredient.m_43927_ is called with no stacks here, unlike the Inifitite armor,
				// so no item is named as this material's m_6230_ ingredient.
				return Ingredient.m_43927_();
			}
		}, type, properties);
	}

	public static class Helmet extends OiiaaoiiiaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OiiaaoiiiaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OiiaaoiiiaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OiiaaoiiiaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
