/*
 * An Item subclass with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.shilkamod.item;

import net.minecraft.world.item.Item;

public class CreativesworldItem extends Item {
	public CreativesworldItem() {
		super(new Item.Properties());
	}
}
