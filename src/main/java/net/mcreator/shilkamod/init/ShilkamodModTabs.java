/*
 * Builds the mod's own creative tab and adds more mod items to three vanilla tabs. REGISTRY holds
 * the SHILKATAB entry, whose builder supplies a title, an icon and a content callback that lists
 * the mod's items and blocks. buildTabContentsVanilla runs on the mod event bus each time a tab is
 * filled, and appends to the matching vanilla tab. Both read their entries from ShilkamodModItems
 * and ShilkamodModBlocks, so those registrations must exist before any tab contents are built.
 */
package net.mcreator.shilkamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the default
 * game bus the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShilkamodModTabs {
	/**
	 * Every entry registered here is created under the shilkamod namespace, so SHILKATAB gets the
	 * id shilkamod:shilkatab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shilkamod");
	/**
	 * The builder supplier is only invoked when the registry fires, and the content callback only
	 * when the tab is filled. This is why the .get() calls inside run after item and block
	 * registration rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> SHILKATAB = REGISTRY.register("shilkatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shilkamod.shilkatab")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the sequence of these calls, so moving a line moves the
				// item within the tab.
				tabData.m_246326_(ShilkamodModItems.CREATIVESWORLD.get());
				// Block entries go through m_5456_ because the callback takes items, while item
				// entries are passed directly.
				tabData.m_246326_(ShilkamodModBlocks.RENFORCED_IRON_DOOR.get().m_5456_());
				tabData.m_246326_(ShilkamodModItems.KEY.get());
				tabData.m_246326_(ShilkamodModBlocks.OIIAAOIIIAA.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBOGRASS.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBOSTONE.get().m_5456_());
				tabData.m_246326_(ShilkamodModItems.LIMBO.get());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.STRIPPED_LIMBO_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.STRIPPED_LIMBO_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.LIMBO_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ShilkamodModItems.INIFITITE.get());
				tabData.m_246326_(ShilkamodModBlocks.INIFITITE_ORE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.INIFITITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_PICKAXE.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_AXE.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_SWORD.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_SHOVEL.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_HOE.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_ARMOR_HELMET.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShilkamodModItems.INIFITITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ShilkamodModItems.OIIAAOIIIA_ARMOR_HELMET.get());
				tabData.m_246326_(ShilkamodModItems.OIIAAOIIIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShilkamodModItems.OIIAAOIIIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShilkamodModItems.OIIAAOIIIA_ARMOR_BOOTS.get());
				tabData.m_246326_(ShilkamodModItems.GALIUM_INGOT.get());
				tabData.m_246326_(ShilkamodModBlocks.GALIUM_ORE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.GALIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.MEGABEACON.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.MEGALIGHT.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_LOG.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.STRIPPED_ALPHA_TREE_LOG.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.STRIPPED_ALPHA_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ALPHA_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.ERROR.get().m_5456_());
				// Spawn eggs are plain items from ShilkamodModItems, so they need no m_5456_
				// conversion.
				tabData.m_246326_(ShilkamodModItems.ERRORENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ShilkamodModItems.DIMENTIONKNIFE.get());
				tabData.m_246326_(ShilkamodModBlocks.TESTBLOCK.get().m_5456_());
				tabData.m_246326_(ShilkamodModBlocks.TITLE_SHOW_DEVELOPEMENT.get().m_5456_());
				tabData.m_246326_(ShilkamodModItems.HAMMER.get());
				tabData.m_246326_(ShilkamodModItems.TESTANIM_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab being built, vanilla and modded alike. The key check picks one of
	 * three vanilla tabs to append to and ignores all others, including SHILKATAB.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShilkamodModItems.SPAWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShilkamodModItems.DARK_ORE_INGOT.get());
			tabData.m_246326_(ShilkamodModItems.PLOMB_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShilkamodModBlocks.DARK_ORE_ORE.get().m_5456_());
			tabData.m_246326_(ShilkamodModBlocks.DARK_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ShilkamodModBlocks.PLOMB_ORE.get().m_5456_());
			tabData.m_246326_(ShilkamodModBlocks.PLOMB_BLOCK.get().m_5456_());
		}
	}
}
