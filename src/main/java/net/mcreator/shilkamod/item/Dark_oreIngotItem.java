/*
 * An Item subclass with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.shilkamod.item;

import net.minecraft.world.item.Item;

public class Dark_oreIngotItem extends Item {
	public Dark_oreIngotItem() {
		super(new Item.Properties());
	}
}
