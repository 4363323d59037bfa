/*
 * A container menu of type LUCKYBLOCKCHOSE that adds no slots; m_6875_ accepts every player and
 * m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.shilkamod.world.inventory;

import net.mcreator.shilkamod.init.ShilkamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LuckyblockchoseMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data are accepted only to fit the factory in ShilkamodModMenus;
	 * neither is read, and LUCKYBLOCKCHOSE must already be registered.
	 */
	public LuckyblockchoseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShilkamodModMenus.LUCKYBLOCKCHOSE.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
