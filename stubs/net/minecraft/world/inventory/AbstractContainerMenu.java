package net.minecraft.world.inventory;

// Stand-in for the game.
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}
}
