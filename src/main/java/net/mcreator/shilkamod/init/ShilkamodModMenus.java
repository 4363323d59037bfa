/*
 * Declares the two menu types under the shilkamod namespace; their RegistryObject fields resolve
 * only after this register, attached to the mod bus in ShilkamodMod, has run.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.world.inventory.LuckyblockchoseMenu;
import net.mcreator.shilkamod.world.inventory.TvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShilkamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shilkamod");
	/**
	 * IForgeMenuType.create takes a factory that receives the extra-data buffer, which is why both
	 * menu constructors accept a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<TvMenu>> TV = REGISTRY.register("tv", () -> IForgeMenuType.create(TvMenu::new));
	public static final RegistryObject<MenuType<LuckyblockchoseMenu>> LUCKYBLOCKCHOSE = REGISTRY.register("luckyblockchose", () -> IForgeMenuType.create(LuckyblockchoseMenu::new));
}
