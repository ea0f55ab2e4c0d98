// Stand-in for Forge's RegisterParticleProvidersEvent: binds each particle type to the provider built from its sprite
// set, which holds the textures listed in assets/<namespace>/particles/<name>.json on the class path.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		List<ResourceLocation> textures = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream description = getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json")) {
			// A missing description leaves the texture list empty here; Minecraft's particle
			// engine reads descriptions during resource reload, not at registration.
			if (description != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(description, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(new ResourceLocation(texture.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the particle description of " + id, e);
		}
		providers.put(type, registration.apply(() -> textures));
	}
}
