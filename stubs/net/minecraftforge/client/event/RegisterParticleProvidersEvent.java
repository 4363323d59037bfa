package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

// Stand-in for Forge: builds each particle provider with the sprite set that its type's json names.
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * This stub reads the particle json at once and throws if it lists no textures, while Forge
	 * fills the sprite set later, on resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ModLoader.id(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(ModLoader.read(path));
		if (!list.find())
			throw new IllegalStateException(path + " names no textures");
		providers.put(type, registration.apply(new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(name -> new ResourceLocation(name.group(1))).toList())));
	}

	@Override
	public String toString() {
		return "particle providers: " + ModLoader.ids(providers.keySet());
	}
}
