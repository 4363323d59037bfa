package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge: the host's loader; finds the mod by its mods.toml, builds it and posts its events in order.
public class ModLoader {
	public static Dist dist;
	public static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static final List<Event> EVENTS = new ArrayList<>();

	public static void load(Dist side) throws Exception {
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".")).toList())
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = mod.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		// Forge dispatches setup events to mods in parallel and later runs the enqueued work on
		// the main thread, while here listeners and then the queued work run one after another on
		// the calling thread.
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new RegisterParticleProvidersEvent());
			post(new RegisterDimensionSpecialEffectsEvent());
		}
		// Every registered tab's contents are built once during load here, while the game rebuilds
		// tab contents when they are needed.
		for (Map.Entry<ResourceLocation, Object> tab : registry(Registries.f_279569_).entrySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(tab.getKey()));
			((CreativeModeTab) tab.getValue()).displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			post(contents);
		}
		// Vanilla tabs get contents events with none of their own items, since their display
		// generators are never run here.
		CreativeModeTabs.KEYS.forEach(key -> post(new BuildCreativeModeTabContentsEvent(key)));
	}

	private static <E extends Event> E post(E event) {
		EVENTS.add(event);
		MOD_BUS.post(event);
		return event;
	}

	/** Prints what each event received and, on the client, the menus that have screens. */
	public static void report() {
		EVENTS.stream().filter(event -> !(event instanceof ParallelDispatchEvent)).forEach(System.out::println);
		if (dist == Dist.CLIENT)
			System.out.println("menu screens: " + ids(MenuScreens.SCREENS.keySet()));
	}

	public static <E extends Event> List<E> events(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return events(RegisterEvent.class).stream().filter(event -> event.getRegistryKey() == key).findFirst().orElseThrow().entries;
	}

	public static ResourceLocation id(Object value) {
		for (RegisterEvent event : events(RegisterEvent.class))
			for (Map.Entry<ResourceLocation, Object> entry : event.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static List<ResourceLocation> ids(Collection<?> values) {
		return values.stream().map(ModLoader::id).toList();
	}

	public static String read(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
