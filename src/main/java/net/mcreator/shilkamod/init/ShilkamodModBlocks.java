/*
 * Declares the blocks of the shilkamod namespace in one deferred register. Each field pairs a
 * registry name with a supplier that constructs a block class, and the register keeps those
 * suppliers until Forge's block registration runs. At that point each supplier is called and its
 * RegistryObject resolves. Other code reads the blocks through these fields with get(), which only
 * works after that registration phase. Fields are grouped by shared registry-name prefixes, such
 * as the limbo_wood and alpha_tree sets and the ore and block pairs.
 */
package net.mcreator.shilkamod.init;

import net.mcreator.shilkamod.block.Alpha_treeButtonBlock;
import net.mcreator.shilkamod.block.Alpha_treeDoorBlock;
import net.mcreator.shilkamod.block.Alpha_treeFenceBlock;
import net.mcreator.shilkamod.block.Alpha_treeFenceGateBlock;
import net.mcreator.shilkamod.block.Alpha_treeLeavesBlock;
import net.mcreator.shilkamod.block.Alpha_treeLogBlock;
import net.mcreator.shilkamod.block.Alpha_treePlanksBlock;
import net.mcreator.shilkamod.block.Alpha_treePressurePlateBlock;
import net.mcreator.shilkamod.block.Alpha_treeSlabBlock;
import net.mcreator.shilkamod.block.Alpha_treeStairsBlock;
import net.mcreator.shilkamod.block.Alpha_treeTrapdoorBlock;
import net.mcreator.shilkamod.block.Alpha_treeWoodBlock;
import net.mcreator.shilkamod.block.Dark_oreBlockBlock;
import net.mcreator.shilkamod.block.Dark_oreOreBlock;
import net.mcreator.shilkamod.block.ErrorBlock;
import net.mcreator.shilkamod.block.GaliumBlockBlock;
import net.mcreator.shilkamod.block.GaliumOreBlock;
import net.mcreator.shilkamod.block.Inifitite_BlockBlock;
import net.mcreator.shilkamod.block.Inifitite_OreBlock;
import net.mcreator.shilkamod.block.LimboPortalBlock;
import net.mcreator.shilkamod.block.Limbo_woodButtonBlock;
import net.mcreator.shilkamod.block.Limbo_woodDoorBlock;
import net.mcreator.shilkamod.block.Limbo_woodFenceBlock;
import net.mcreator.shilkamod.block.Limbo_woodFenceGateBlock;
import net.mcreator.shilkamod.block.Limbo_woodLeavesBlock;
import net.mcreator.shilkamod.block.Limbo_woodLogBlock;
import net.mcreator.shilkamod.block.Limbo_woodPlanksBlock;
import net.mcreator.shilkamod.block.Limbo_woodPressurePlateBlock;
import net.mcreator.shilkamod.block.Limbo_woodSlabBlock;
import net.mcreator.shilkamod.block.Limbo_woodStairsBlock;
import net.mcreator.shilkamod.block.Limbo_woodTrapdoorBlock;
import net.mcreator.shilkamod.block.Limbo_woodWoodBlock;
import net.mcreator.shilkamod.block.LimbograssBlock;
import net.mcreator.shilkamod.block.LimbostoneBlock;
import net.mcreator.shilkamod.block.LuckyblocBlock;
import net.mcreator.shilkamod.block.MegabeaconBlock;
import net.mcreator.shilkamod.block.MegalightBlock;
import net.mcreator.shilkamod.block.OiiaaoiiiaaBlock;
import net.mcreator.shilkamod.block.PlombBlockBlock;
import net.mcreator.shilkamod.block.PlombOreBlock;
import net.mcreator.shilkamod.block.RanforcedIronDorropenBlock;
import net.mcreator.shilkamod.block.RenforcedIronDoorBlock;
import net.mcreator.shilkamod.block.SpawnPortalBlock;
import net.mcreator.shilkamod.block.StrippedAlpha_treeLogBlock;
import net.mcreator.shilkamod.block.StrippedAlpha_treeWoodBlock;
import net.mcreator.shilkamod.block.StrippedLimbo_woodLogBlock;
import net.mcreator.shilkamod.block.StrippedLimbo_woodWoodBlock;
import net.mcreator.shilkamod.block.TestblockBlock;
import net.mcreator.shilkamod.block.TitleShowDevelopementBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShilkamodModBlocks {
	/**
	 * Declared first because static fields initialise in source order, and each later field calls
	 * REGISTRY.register during class initialisation; moving this line below them would leave
	 * REGISTRY null there and fail with a NullPointerException. The namespace "shilkamod" becomes
	 * the first half of every block id, so "limbograss" is registered as shilkamod:limbograss. The
	 * suppliers below run only once the register has been attached to the mod event bus, and this
	 * class does not attach it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shilkamod");
	/**
	 * The lambda is not run here. Forge calls it during block registration, and the RegistryObject
	 * then points at that instance, so constructing the block directly in a field initialiser
	 * would run too early. Registry names must be unique within the register; a second register
	 * call with the same name throws during class initialisation.
	 */
	public static final RegistryObject<Block> RENFORCED_IRON_DOOR = REGISTRY.register("renforced_iron_door", () -> new RenforcedIronDoorBlock());
	public static final RegistryObject<Block> RANFORCED_IRON_DORROPEN = REGISTRY.register("ranforced_iron_dorropen", () -> new RanforcedIronDorropenBlock());
	public static final RegistryObject<Block> OIIAAOIIIAA = REGISTRY.register("oiiaaoiiiaa", () -> new OiiaaoiiiaaBlock());
	public static final RegistryObject<Block> LIMBOGRASS = REGISTRY.register("limbograss", () -> new LimbograssBlock());
	public static final RegistryObject<Block> LIMBOSTONE = REGISTRY.register("limbostone", () -> new LimbostoneBlock());
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> new LimboPortalBlock());
	/**
	 * Saved worlds store blocks by registry name, so renaming an entry such as limbo_wood_log
	 * would leave placed blocks with the old id unresolved in existing saves.
	 */
	public static final RegistryObject<Block> LIMBO_WOOD_LOG = REGISTRY.register("limbo_wood_log", () -> new Limbo_woodLogBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_WOOD = REGISTRY.register("limbo_wood_wood", () -> new Limbo_woodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIMBO_WOOD_LOG = REGISTRY.register("stripped_limbo_wood_log", () -> new StrippedLimbo_woodLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIMBO_WOOD_WOOD = REGISTRY.register("stripped_limbo_wood_wood", () -> new StrippedLimbo_woodWoodBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_PLANKS = REGISTRY.register("limbo_wood_planks", () -> new Limbo_woodPlanksBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_LEAVES = REGISTRY.register("limbo_wood_leaves", () -> new Limbo_woodLeavesBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_STAIRS = REGISTRY.register("limbo_wood_stairs", () -> new Limbo_woodStairsBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_SLAB = REGISTRY.register("limbo_wood_slab", () -> new Limbo_woodSlabBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_FENCE = REGISTRY.register("limbo_wood_fence", () -> new Limbo_woodFenceBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_FENCE_GATE = REGISTRY.register("limbo_wood_fence_gate", () -> new Limbo_woodFenceGateBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_DOOR = REGISTRY.register("limbo_wood_door", () -> new Limbo_woodDoorBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_TRAPDOOR = REGISTRY.register("limbo_wood_trapdoor", () -> new Limbo_woodTrapdoorBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_PRESSURE_PLATE = REGISTRY.register("limbo_wood_pressure_plate", () -> new Limbo_woodPressurePlateBlock());
	public static final RegistryObject<Block> LIMBO_WOOD_BUTTON = REGISTRY.register("limbo_wood_button", () -> new Limbo_woodButtonBlock());
	/**
	 * Each name gets its own class and its own instance, and the register records no link between
	 * an ore and its matching block; sharing a prefix is the only connection shown here.
	 */
	public static final RegistryObject<Block> INIFITITE_ORE = REGISTRY.register("inifitite_ore", () -> new Inifitite_OreBlock());
	public static final RegistryObject<Block> INIFITITE_BLOCK = REGISTRY.register("inifitite_block", () -> new Inifitite_BlockBlock());
	public static final RegistryObject<Block> SPAWN_PORTAL = REGISTRY.register("spawn_portal", () -> new SpawnPortalBlock());
	public static final RegistryObject<Block> GALIUM_ORE = REGISTRY.register("galium_ore", () -> new GaliumOreBlock());
	public static final RegistryObject<Block> GALIUM_BLOCK = REGISTRY.register("galium_block", () -> new GaliumBlockBlock());
	/**
	 * Every supplier constructs a fresh instance, so two registry names never share one block
	 * object.
	 */
	public static final RegistryObject<Block> MEGABEACON = REGISTRY.register("megabeacon", () -> new MegabeaconBlock());
	public static final RegistryObject<Block> MEGALIGHT = REGISTRY.register("megalight", () -> new MegalightBlock());
	public static final RegistryObject<Block> LUCKYBLOC = REGISTRY.register("luckybloc", () -> new LuckyblocBlock());
	public static final RegistryObject<Block> DARK_ORE_ORE = REGISTRY.register("dark_ore_ore", () -> new Dark_oreOreBlock());
	public static final RegistryObject<Block> DARK_ORE_BLOCK = REGISTRY.register("dark_ore_block", () -> new Dark_oreBlockBlock());
	/**
	 * The alpha_tree set mirrors the limbo_wood set field for field but uses its own block
	 * classes, so adding a member to one set does not add it to the other.
	 */
	public static final RegistryObject<Block> ALPHA_TREE_LOG = REGISTRY.register("alpha_tree_log", () -> new Alpha_treeLogBlock());
	public static final RegistryObject<Block> ALPHA_TREE_WOOD = REGISTRY.register("alpha_tree_wood", () -> new Alpha_treeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ALPHA_TREE_LOG = REGISTRY.register("stripped_alpha_tree_log", () -> new StrippedAlpha_treeLogBlock());
	public static final RegistryObject<Block> STRIPPED_ALPHA_TREE_WOOD = REGISTRY.register("stripped_alpha_tree_wood", () -> new StrippedAlpha_treeWoodBlock());
	public static final RegistryObject<Block> ALPHA_TREE_PLANKS = REGISTRY.register("alpha_tree_planks", () -> new Alpha_treePlanksBlock());
	public static final RegistryObject<Block> ALPHA_TREE_LEAVES = REGISTRY.register("alpha_tree_leaves", () -> new Alpha_treeLeavesBlock());
	public static final RegistryObject<Block> ALPHA_TREE_STAIRS = REGISTRY.register("alpha_tree_stairs", () -> new Alpha_treeStairsBlock());
	public static final RegistryObject<Block> ALPHA_TREE_SLAB = REGISTRY.register("alpha_tree_slab", () -> new Alpha_treeSlabBlock());
	public static final RegistryObject<Block> ALPHA_TREE_FENCE = REGISTRY.register("alpha_tree_fence", () -> new Alpha_treeFenceBlock());
	public static final RegistryObject<Block> ALPHA_TREE_FENCE_GATE = REGISTRY.register("alpha_tree_fence_gate", () -> new Alpha_treeFenceGateBlock());
	public static final RegistryObject<Block> ALPHA_TREE_DOOR = REGISTRY.register("alpha_tree_door", () -> new Alpha_treeDoorBlock());
	public static final RegistryObject<Block> ALPHA_TREE_TRAPDOOR = REGISTRY.register("alpha_tree_trapdoor", () -> new Alpha_treeTrapdoorBlock());
	public static final RegistryObject<Block> ALPHA_TREE_PRESSURE_PLATE = REGISTRY.register("alpha_tree_pressure_plate", () -> new Alpha_treePressurePlateBlock());
	public static final RegistryObject<Block> ALPHA_TREE_BUTTON = REGISTRY.register("alpha_tree_button", () -> new Alpha_treeButtonBlock());
	/**
	 * Registry names use lowercase letters and underscores because resource ids require it; an
	 * uppercase letter would be rejected when the register builds the id inside register.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> TITLE_SHOW_DEVELOPEMENT = REGISTRY.register("title_show_developement", () -> new TitleShowDevelopementBlock());
	public static final RegistryObject<Block> PLOMB_ORE = REGISTRY.register("plomb_ore", () -> new PlombOreBlock());
	/**
	 * New blocks go after this line, and they must stay below the REGISTRY declaration because
	 * each one calls REGISTRY.register during class initialisation.
	 */
	public static final RegistryObject<Block> PLOMB_BLOCK = REGISTRY.register("plomb_block", () -> new PlombBlockBlock());
}
