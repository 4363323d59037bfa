/*
 * Loads the mod once as a client, then checks the registered content against naming rules and
 * fixed values: registries filled only through the mod's registers, block and item classes
 * matching their ids, Inifitite gear stats and repair, tab contents in order, entity settings,
 * renderers, menu screens, the particle's motion and the limbo sky. The helpers tab, assertEntity
 * and assertShips read captured events or classpath resources shared by several tests. Every test
 * reads the state left by the single load in loadAsClient, so none reloads the mod.
 */
package net.mcreator.shilkamod;

import static net.mcreator.shilkamod.init.ShilkamodModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.shilkamod.client.particle.PhisisicParticle;
import net.mcreator.shilkamod.entity.*;
import net.mcreator.shilkamod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShilkamodModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		// Dist.CLIENT brings in the client-side subscribers that the renderer, screen, particle
		// and sky tests rely on.
		load(Dist.CLIENT);
	}

	@Test
	void registersThroughItsOwnRegisters() throws Exception {
		int count = 0;
		// Walks the public fields of the six register classes; field.get(null) reads them as
		// statics, and each RegistryObject's id must equal the id of the object it resolves to.
		for (Class<?> register : List.of(ShilkamodModBlocks.class, ShilkamodModItems.class, ShilkamodModEntities.class, ShilkamodModParticleTypes.class, ShilkamodModMenus.class, ShilkamodModTabs.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertEquals(object.getId(), id(object.get()));
		// The entries across all RegisterEvents must total the field count, so an entry registered
		// outside these registers, or a field never registered, breaks the equality.
		assertEquals(count, events(RegisterEvent.class).stream().mapToInt(event -> event.entries.size()).sum());
	}

	@Test
	void blocksAreOfTheirKindWithTheirItems() {
		// Maps the last id segment of a wood-set block to its expected superclass prefix; the
		// leading space on each key keeps door from matching inside trapdoor, which greedy
		// matching would otherwise pick as TrapDoor.
		String kinds = " log=RotatedPillar wood=RotatedPillar leaves=Leaves stairs=Stair slab=Slab fence=Fence gate=FenceGate door=Door trapdoor=TrapDoor plate=PressurePlate button=Button";
		registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// The kind is the text after the last underscore, e.g. limbo_wood_fence_gate gives
			// gate, looked up as FenceGate, so FenceGateBlock is expected.
			String path = id.path(), kind = path.substring(path.lastIndexOf('_') + 1);
			// Only ids starting with limbo_wood_ or alpha_tree_, optionally after stripped_, count
			// as wood-set blocks.
			boolean wood = path.matches("(stripped_)?(limbo_wood|alpha_tree)_.*");
			// The id without underscores plus block must equal the lowercased class name without
			// underscores, e.g. dark_ore_ore gives darkoreoreblock, matching Dark_oreOreBlock.
			assertEquals(path.replace("_", "") + "block", block.getClass().getSimpleName().replace("_", "").toLowerCase());
			// the wood sets' blocks are of the kind that their id ends with, every other block is plain
			assertEquals((wood ? kinds.replaceAll(".* " + kind + "=(\\w+).*|.*", "$1") : "") + "Block", block.getClass().getSuperclass().getSimpleName(), path);
			// the two portals have no item; the wood doors' items are double-high
			Object item = registry(ForgeRegistries.ITEMS).get(id);
			// A two-element list checks the item's block and double-high flag at once;
			// renforced_iron_door ends in door but is no wood id, so its item must not be
			// double-high.
			assertEquals(kind.equals("portal") ? null : List.of(block, wood && kind.equals("door")), item == null ? null : List.of(((BlockItem) item).getBlock(), item instanceof DoubleHighBlockItem), path);
		});
	}

	@Test
	void itemsAreOfTheirClassAndInifititeRepairsItsGear() {
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// Block items and spawn eggs use shared library classes, so only the mod's own item
			// classes are name-checked: Inifitite_ArmorItem$Helmet loses its package, Item,
			// underscores and $ to give inifititearmorhelmet, matching inifitite_armor_helmet.
			if (!(item instanceof BlockItem || item instanceof ForgeSpawnEggItem))
				assertEquals(id.path().replace("_", ""), item.getClass().getName().replaceAll(".*\\.|Item|_|\\$", "").toLowerCase());
		});
		// Only the sword's tier is read; these are the same five values the axe, hoe, pickaxe and
		// shovel tiers return.
		Tier tier = ((TieredItem) INIFITITE_SWORD.get()).tier;
		assertEquals(List.of(1164, 12f, 14f, 3, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		for (var gear : List.of(INIFITITE_SWORD, INIFITITE_PICKAXE, INIFITITE_AXE, INIFITITE_SHOVEL, INIFITITE_HOE, INIFITITE_ARMOR_HELMET, INIFITITE_ARMOR_CHESTPLATE, INIFITITE_ARMOR_LEGGINGS, INIFITITE_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(gear.get());
			// On every piece, m_6832_ must be true for an INIFITITE stack and false for a
			// GALIUM_INGOT stack.
			assertEquals(List.of(true, false), List.of(gear.get().m_6832_(stack, new ItemStack(INIFITITE.get())), gear.get().m_6832_(stack, new ItemStack(GALIUM_INGOT.get()))));
		}
	}

	/**
	 * Returns the items captured by the first BuildCreativeModeTabContentsEvent whose tab key
	 * matches, and throws NoSuchElementException when none does.
	 */
	static List<Item> tab(String key) {
		return events(BuildCreativeModeTabContentsEvent.class).stream().filter(event -> event.getTabKey().location().toString().equals(key)).findFirst().orElseThrow().items;
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		CreativeModeTab tab = ShilkamodModTabs.SHILKATAB.get();
		assertEquals("item_group.shilkamod.shilkatab", tab.title.key());
		// The title's translation key must appear as a quoted string in the shipped en_us.json.
		assertTrue(read("assets/shilkamod/lang/en_us.json").contains("\"item_group.shilkamod.shilkatab\""));
		assertSame(Blocks.f_50272_.m_5456_(), tab.icon.get().m_41720_());
		List<Item> listed = new ArrayList<>();
		// Collects the tab's display output by calling displayItems.m_257865_ with default
		// parameters, keeping each stack's item in order.
		tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> listed.add(item.m_5456_()));
		// 63 entries, with CREATIVESWORLD first and TESTANIM_SPAWN_EGG at index 62, the last.
		assertEquals(List.of(63, CREATIVESWORLD.get(), TESTANIM_SPAWN_EGG.get()), List.of(listed.size(), listed.get(0), listed.get(62)));
		// The tab's own display list and the items added through its build event must match
		// element for element.
		assertEquals(listed, tab("shilkamod:shilkatab"));
		// Each vanilla tab receives exactly these mod items, in this order.
		assertEquals(List.of(SPAWN.get()), tab("minecraft:tools_and_utilities"));
		assertEquals(List.of(DARK_ORE_INGOT.get(), PLOMB_INGOT.get()), tab("minecraft:ingredients"));
		assertEquals(List.of(DARK_ORE_ORE.get(), DARK_ORE_BLOCK.get(), PLOMB_ORE.get(), PLOMB_BLOCK.get()), tab("minecraft:building_blocks"));
	}

	@Test
	void entitiesAreMonstersWithTheirAttributesPlacementsAndEggs() {
		// The last two arguments are compared with the spawn egg's backgroundColor and
		// highlightColor fields.
		assertEntity(ShilkamodModEntities.ERRORENTITY.get(), ErrorentityEntity.class, ErrorentityEntity.createAttributes(), ERRORENTITY_SPAWN_EGG.get(), -16777216, -3407668);
		assertEntity(ShilkamodModEntities.TESTANIM.get(), TestanimEntity.class, TestanimEntity.createAttributes(), TESTANIM_SPAWN_EGG.get(), -1, -10027264);
	}

	/**
	 * Both entity types must share the same builder settings: MONSTER category, 0.6 by 1.8 size,
	 * tracking range 64 and update interval 3.
	 */
	static void assertEntity(EntityType<?> type, Class<?> entity, AttributeSupplier.Builder attributes, Item egg, int background, int highlight) {
		EntityType.Builder<?> built = type.properties;
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3), List.of(built.category, built.width, built.height, built.trackingRange, built.updateInterval));
		assertInstanceOf(entity, type.create(new ClientLevel()));
		// The client-spawn path must yield the same class and type as create, which holds because
		// the packet constructor looks up the registered type.
		Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
		assertEquals(List.of(entity, type), List.of(spawned.getClass(), spawned.type));
		// The attributes registered by the first EntityAttributeCreationEvent must equal a freshly
		// built supplier from createAttributes.
		assertEquals(attributes.m_22265_(), events(EntityAttributeCreationEvent.class).get(0).attributes.get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) egg;
		assertEquals(List.of(type, background, highlight), List.of(spawnEgg.type.get(), spawnEgg.backgroundColor, spawnEgg.highlightColor));
	}

	/**
	 * Fails with the texture path as its message when that PNG is missing from the classpath under
	 * assets/shilkamod/textures.
	 */
	void assertShips(String texture) {
		assertNotNull(getClass().getResource("/assets/shilkamod/textures/" + texture + ".png"), texture);
	}

	@Test
	void renderersNameTheirEntitiesTextures() {
		registry(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// Each entity type's renderer is built from the provider captured by the first
			// RegisterRenderers event, and its class name must be the id plus renderer.
			EntityRenderer renderer = events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals(id.path() + "renderer", renderer.getClass().getSimpleName().toLowerCase());
			// E.g. id errorentity expects shilkamod:textures/entities/errorentity.png, exactly the
			// path ErrorentityRenderer returns.
			assertEquals(new ResourceLocation("shilkamod:textures/entities/" + id.path() + ".png"), renderer.m_5478_(((EntityType<?>) type).create(new ClientLevel())));
			assertShips("entities/" + id.path());
		});
	}

	@Test
	void menusOpenTheirScreens() {
		// The string comparison also fixes order: tv must come before luckyblockchose.
		assertEquals("[shilkamod:tv, shilkamod:luckyblockchose]", registry(ForgeRegistries.MENU_TYPES).keySet().toString());
		registry(ForgeRegistries.MENU_TYPES).forEach((id, type) -> {
			Component title = Component.m_237115_("gui.shilkamod." + id.path());
			// Creates each screen through MenuScreens with title gui.shilkamod.<id>, then renders
			// it once so the graphics object records what was drawn.
			var screen = MenuScreens.create((MenuType) type, 0, new Inventory(), title);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(id.path() + "screen", id.path() + "menu", title), List.of(screen.getClass().getSimpleName().toLowerCase(), screen.menu.getClass().getSimpleName().toLowerCase(), screen.title));
			// The render must draw exactly one texture, the screen's own background.
			assertEquals(List.of(new ResourceLocation("shilkamod:textures/screens/" + id.path() + ".png")), graphics.drawn);
			assertShips("screens/" + id.path());
		});
	}

	@Test
	void phisisicParticleKeepsItsVelocityAndDoesNotFall() {
		SimpleParticleType type = ShilkamodModParticleTypes.PHISISIC.get();
		assertFalse(type.overrideLimiter);
		var provider = (ParticleProvider<SimpleParticleType>) events(RegisterParticleProvidersEvent.class).get(0).providers.get(type);
		// Spawns at y 5 with velocity (0.1, 0, -0.2); after three ticks the velocity is unchanged
		// and y stays 5, while z moves three steps of -0.2 to -0.6.
		PhisisicParticle particle = (PhisisicParticle) provider.m_6966_(type, new ClientLevel(), 0, 5, 0, 0.1, 0, -0.2);
		assertEquals(new ResourceLocation("shilkamod:phisisic"), particle.sprite);
		assertShips("particle/phisisic");
		// Width 0.2, f_107225_ of 100000 and m_6355_(0) returning 15728880 are pinned
		// expectations.
		assertEquals(List.of(0.2f, 100000, 15728880), List.of(particle.width, particle.f_107225_, particle.m_6355_(0)));
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		assertEquals(List.of(0.1, 0.0, -0.2, 5.0, false), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.y, particle.removed));
		// Checked with a tolerance because adding -0.2 three times in doubles need not give
		// exactly -0.6.
		assertEquals(-0.6, particle.z, 1e-9);
	}

	@Test
	void limboSkyIsGrayFogWithNoCloudsOrSky() {
		// Reads the effects registered under shilkamod:limbo by the first
		// RegisterDimensionSpecialEffectsEvent.
		DimensionSpecialEffects effects = events(RegisterDimensionSpecialEffectsEvent.class).get(0).effects.get(new ResourceLocation("shilkamod:limbo"));
		// Fog must be 0.2 gray for any input color and brightness, m_5781_(-300, 12) true, and sky
		// type NONE; NaN cloudLevel compares equal here because Float.equals treats two NaN values
		// as equal, unlike ==.
		assertEquals(List.of(new Vec3(0.2, 0.2, 0.2), true, Float.NaN, DimensionSpecialEffects.SkyType.NONE),
				List.of(effects.m_5927_(new Vec3(1, 0.5, 0), 0.9f), effects.m_5781_(-300, 12), effects.cloudLevel, effects.skyType));
	}
}
