/*
 * Creates every item in the shilkamod namespace through one deferred item register. Plain items,
 * tools and armour pieces each get their own class instance, while blocks get a generic block item
 * through the block and doubleBlock helpers. Each field holds a RegistryObject handle whose
 * supplier runs only when Forge fires item registration after REGISTRY has been attached to the
 * mod event bus, so nothing is built when this class loads. Block items read their block from
 * ShilkamodModBlocks and spawn eggs read their entity type from ShilkamodModEntities, both lazily
 * inside the suppliers.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.item.CreativesworldItem;
import net.mcreator.shilkamod.item.Dark_oreIngotItem;
import net.mcreator.shilkamod.item.DimentionknifeItem;
import net.mcreator.shilkamod.item.GaliumIngotItem;
import net.mcreator.shilkamod.item.HammerItem;
import net.mcreator.shilkamod.item.Inifitite_ArmorItem;
import net.mcreator.shilkamod.item.Inifitite_AxeItem;
import net.mcreator.shilkamod.item.Inifitite_HoeItem;
import net.mcreator.shilkamod.item.Inifitite_Item;
import net.mcreator.shilkamod.item.Inifitite_PickaxeItem;
import net.mcreator.shilkamod.item.Inifitite_ShovelItem;
import net.mcreator.shilkamod.item.Inifitite_SwordItem;
import net.mcreator.shilkamod.item.KeyItem;
import net.mcreator.shilkamod.item.LimboItem;
import net.mcreator.shilkamod.item.OiiaaoiiiaArmorItem;
import net.mcreator.shilkamod.item.PlombIngotItem;
import net.mcreator.shilkamod.item.SpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShilkamodModItems {
	/**
	 * Every registration below goes into this register under the "shilkamod" namespace;
	 * registering a name twice makes register throw, so each name must be unique, including the
	 * names taken from block ids by the helpers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shilkamod");
	/**
	 * Explicitly named entries like this one build their item class inside a lambda, which keeps
	 * construction within Forge's registration phase instead of at class load.
	 */
	public static final RegistryObject<Item> CREATIVESWORLD = REGISTRY.register("creativesworld", () -> new CreativesworldItem());
	/**
	 * Built through block(), so the item's name is taken from the block's registry id rather than
	 * written here; renaming the block renames its item.
	 */
	public static final RegistryObject<Item> RENFORCED_IRON_DOOR = block(ShilkamodModBlocks.RENFORCED_IRON_DOOR);
	public static final RegistryObject<Item> RANFORCED_IRON_DORROPEN = block(ShilkamodModBlocks.RANFORCED_IRON_DORROPEN);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> OIIAAOIIIAA = block(ShilkamodModBlocks.OIIAAOIIIAA);
	public static final RegistryObject<Item> LIMBOGRASS = block(ShilkamodModBlocks.LIMBOGRASS);
	public static final RegistryObject<Item> LIMBOSTONE = block(ShilkamodModBlocks.LIMBOSTONE);
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	/**
	 * Wood sets get one block item per block variant, each taking its name from the matching
	 * block's id.
	 */
	public static final RegistryObject<Item> LIMBO_WOOD_LOG = block(ShilkamodModBlocks.LIMBO_WOOD_LOG);
	public static final RegistryObject<Item> LIMBO_WOOD_WOOD = block(ShilkamodModBlocks.LIMBO_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIMBO_WOOD_LOG = block(ShilkamodModBlocks.STRIPPED_LIMBO_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_LIMBO_WOOD_WOOD = block(ShilkamodModBlocks.STRIPPED_LIMBO_WOOD_WOOD);
	public static final RegistryObject<Item> LIMBO_WOOD_PLANKS = block(ShilkamodModBlocks.LIMBO_WOOD_PLANKS);
	public static final RegistryObject<Item> LIMBO_WOOD_LEAVES = block(ShilkamodModBlocks.LIMBO_WOOD_LEAVES);
	public static final RegistryObject<Item> LIMBO_WOOD_STAIRS = block(ShilkamodModBlocks.LIMBO_WOOD_STAIRS);
	public static final RegistryObject<Item> LIMBO_WOOD_SLAB = block(ShilkamodModBlocks.LIMBO_WOOD_SLAB);
	public static final RegistryObject<Item> LIMBO_WOOD_FENCE = block(ShilkamodModBlocks.LIMBO_WOOD_FENCE);
	public static final RegistryObject<Item> LIMBO_WOOD_FENCE_GATE = block(ShilkamodModBlocks.LIMBO_WOOD_FENCE_GATE);
	/**
	 * One of only two entries, with ALPHA_TREE_DOOR, built through doubleBlock and so given a
	 * DoubleHighBlockItem; the reinforced iron door entries above use the single block item.
	 */
	public static final RegistryObject<Item> LIMBO_WOOD_DOOR = doubleBlock(ShilkamodModBlocks.LIMBO_WOOD_DOOR);
	public static final RegistryObject<Item> LIMBO_WOOD_TRAPDOOR = block(ShilkamodModBlocks.LIMBO_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> LIMBO_WOOD_PRESSURE_PLATE = block(ShilkamodModBlocks.LIMBO_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMBO_WOOD_BUTTON = block(ShilkamodModBlocks.LIMBO_WOOD_BUTTON);
	/**
	 * The material item; its ore and storage block follow as block() entries, and the galium, dark
	 * ore and plomb groups repeat the same pattern.
	 */
	public static final RegistryObject<Item> INIFITITE = REGISTRY.register("inifitite", () -> new Inifitite_Item());
	public static final RegistryObject<Item> INIFITITE_ORE = block(ShilkamodModBlocks.INIFITITE_ORE);
	public static final RegistryObject<Item> INIFITITE_BLOCK = block(ShilkamodModBlocks.INIFITITE_BLOCK);
	public static final RegistryObject<Item> INIFITITE_PICKAXE = REGISTRY.register("inifitite_pickaxe", () -> new Inifitite_PickaxeItem());
	public static final RegistryObject<Item> INIFITITE_AXE = REGISTRY.register("inifitite_axe", () -> new Inifitite_AxeItem());
	public static final RegistryObject<Item> INIFITITE_SWORD = REGISTRY.register("inifitite_sword", () -> new Inifitite_SwordItem());
	public static final RegistryObject<Item> INIFITITE_SHOVEL = REGISTRY.register("inifitite_shovel", () -> new Inifitite_ShovelItem());
	public static final RegistryObject<Item> INIFITITE_HOE = REGISTRY.register("inifitite_hoe", () -> new Inifitite_HoeItem());
	/**
	 * Each armour slot is its own nested class of Inifitite_ArmorItem and needs its own registry
	 * name; the four pieces share one name prefix.
	 */
	public static final RegistryObject<Item> INIFITITE_ARMOR_HELMET = REGISTRY.register("inifitite_armor_helmet", () -> new Inifitite_ArmorItem.Helmet());
	public static final RegistryObject<Item> INIFITITE_ARMOR_CHESTPLATE = REGISTRY.register("inifitite_armor_chestplate", () -> new Inifitite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> INIFITITE_ARMOR_LEGGINGS = REGISTRY.register("inifitite_armor_leggings", () -> new Inifitite_ArmorItem.Leggings());
	public static final RegistryObject<Item> INIFITITE_ARMOR_BOOTS = REGISTRY.register("inifitite_armor_boots", () -> new Inifitite_ArmorItem.Boots());
	public static final RegistryObject<Item> SPAWN = REGISTRY.register("spawn", () -> new SpawnItem());
	public static final RegistryObject<Item> OIIAAOIIIA_ARMOR_HELMET = REGISTRY.register("oiiaaoiiia_armor_helmet", () -> new OiiaaoiiiaArmorItem.Helmet());
	public static final RegistryObject<Item> OIIAAOIIIA_ARMOR_CHESTPLATE = REGISTRY.register("oiiaaoiiia_armor_chestplate", () -> new OiiaaoiiiaArmorItem.Chestplate());
	public static final RegistryObject<Item> OIIAAOIIIA_ARMOR_LEGGINGS = REGISTRY.register("oiiaaoiiia_armor_leggings", () -> new OiiaaoiiiaArmorItem.Leggings());
	public static final RegistryObject<Item> OIIAAOIIIA_ARMOR_BOOTS = REGISTRY.register("oiiaaoiiia_armor_boots", () -> new OiiaaoiiiaArmorItem.Boots());
	public static final RegistryObject<Item> GALIUM_INGOT = REGISTRY.register("galium_ingot", () -> new GaliumIngotItem());
	public static final RegistryObject<Item> GALIUM_ORE = block(ShilkamodModBlocks.GALIUM_ORE);
	public static final RegistryObject<Item> GALIUM_BLOCK = block(ShilkamodModBlocks.GALIUM_BLOCK);
	public static final RegistryObject<Item> MEGABEACON = block(ShilkamodModBlocks.MEGABEACON);
	public static final RegistryObject<Item> MEGALIGHT = block(ShilkamodModBlocks.MEGALIGHT);
	public static final RegistryObject<Item> LUCKYBLOC = block(ShilkamodModBlocks.LUCKYBLOC);
	public static final RegistryObject<Item> DARK_ORE_INGOT = REGISTRY.register("dark_ore_ingot", () -> new Dark_oreIngotItem());
	public static final RegistryObject<Item> DARK_ORE_ORE = block(ShilkamodModBlocks.DARK_ORE_ORE);
	public static final RegistryObject<Item> DARK_ORE_BLOCK = block(ShilkamodModBlocks.DARK_ORE_BLOCK);
	public static final RegistryObject<Item> ALPHA_TREE_LOG = block(ShilkamodModBlocks.ALPHA_TREE_LOG);
	public static final RegistryObject<Item> ALPHA_TREE_WOOD = block(ShilkamodModBlocks.ALPHA_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ALPHA_TREE_LOG = block(ShilkamodModBlocks.STRIPPED_ALPHA_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_ALPHA_TREE_WOOD = block(ShilkamodModBlocks.STRIPPED_ALPHA_TREE_WOOD);
	public static final RegistryObject<Item> ALPHA_TREE_PLANKS = block(ShilkamodModBlocks.ALPHA_TREE_PLANKS);
	public static final RegistryObject<Item> ALPHA_TREE_LEAVES = block(ShilkamodModBlocks.ALPHA_TREE_LEAVES);
	public static final RegistryObject<Item> ALPHA_TREE_STAIRS = block(ShilkamodModBlocks.ALPHA_TREE_STAIRS);
	public static final RegistryObject<Item> ALPHA_TREE_SLAB = block(ShilkamodModBlocks.ALPHA_TREE_SLAB);
	public static final RegistryObject<Item> ALPHA_TREE_FENCE = block(ShilkamodModBlocks.ALPHA_TREE_FENCE);
	public static final RegistryObject<Item> ALPHA_TREE_FENCE_GATE = block(ShilkamodModBlocks.ALPHA_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ALPHA_TREE_DOOR = doubleBlock(ShilkamodModBlocks.ALPHA_TREE_DOOR);
	public static final RegistryObject<Item> ALPHA_TREE_TRAPDOOR = block(ShilkamodModBlocks.ALPHA_TREE_TRAPDOOR);
	public static final RegistryObject<Item> ALPHA_TREE_PRESSURE_PLATE = block(ShilkamodModBlocks.ALPHA_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALPHA_TREE_BUTTON = block(ShilkamodModBlocks.ALPHA_TREE_BUTTON);
	public static final RegistryObject<Item> ERROR = block(ShilkamodModBlocks.ERROR);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * looked up later rather than when this line runs; the two negative ints are the egg's two
	 * packed colour values.
	 */
	public static final RegistryObject<Item> ERRORENTITY_SPAWN_EGG = REGISTRY.register("errorentity_spawn_egg", () -> new ForgeSpawnEggItem(ShilkamodModEntities.ERRORENTITY, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DIMENTIONKNIFE = REGISTRY.register("dimentionknife", () -> new DimentionknifeItem());
	public static final RegistryObject<Item> TESTBLOCK = block(ShilkamodModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> TITLE_SHOW_DEVELOPEMENT = block(ShilkamodModBlocks.TITLE_SHOW_DEVELOPEMENT);
	public static final RegistryObject<Item> PLOMB_INGOT = REGISTRY.register("plomb_ingot", () -> new PlombIngotItem());
	public static final RegistryObject<Item> PLOMB_ORE = block(ShilkamodModBlocks.PLOMB_ORE);
	public static final RegistryObject<Item> PLOMB_BLOCK = block(ShilkamodModBlocks.PLOMB_BLOCK);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Same spawn egg pattern as ERRORENTITY_SPAWN_EGG, with the TESTANIM entity type and its own
	 * two colour values.
	 */
	public static final RegistryObject<Item> TESTANIM_SPAWN_EGG = REGISTRY.register("testanim_spawn_egg", () -> new ForgeSpawnEggItem(ShilkamodModEntities.TESTANIM, -1, -10027264, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block. block.get() sits inside the
	 * supplier because the block exists only once block registration has run, and calling it at
	 * class load would throw; Forge registers blocks before items, so the value is present when
	 * this supplier executes. The name comes from m_135815_ on the block's id, so a block whose
	 * name matches an explicitly registered item would collide.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates fresh default Properties, so block items get the default stack size
		// and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks two spaces tall such as doors; any new two-tall block should go through this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
