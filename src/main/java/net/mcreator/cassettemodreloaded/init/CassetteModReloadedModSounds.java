/*
 * Builds a table of this mod's sound events and registers them when Forge fires the sound registry
 * event on the mod bus. The static block fills the map as the class loads, which happens before
 * the subscribed handler can run, so the handler always finds the full table of fifteen entries.
 * Each key is the same ResourceLocation the SoundEvent was built with. The handler reuses that key
 * as the registry name, so the location a sound plays under and its registry id stay the same.
 */
package net.mcreator.cassettemodreloaded.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassetteModReloadedModSounds {
	/**
	 * The map is public, mutable and not final, so any entry added or removed before the registry
	 * event fires changes which sounds get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event location are built from the same namespace and path. ResourceLocation
		// compares by value, so two separate instances with the same text act as one key, and a
		// repeated path replaces the earlier entry.
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "goodbye_323"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "goodbye_323")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "insomnolent"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "insomnolent")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "menonmoon"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "menonmoon")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "greem"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "greem")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "hair"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "hair")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "gills"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "gills")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "relection"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "relection")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "mindtomatter"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "mindtomatter")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "stalagmites"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "stalagmites")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "fangs"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "fangs")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "technofall"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "technofall")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "contemplation"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "contemplation")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "overcast"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "overcast")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "going_beyond"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "going_beyond")));
		REGISTRY.put(new ResourceLocation("cassette_mod_reloaded", "olddays"),
				new SoundEvent(new ResourceLocation("cassette_mod_reloaded", "olddays")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed order, so sounds are registered in hash order rather than in the
		// order they were put into the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// Forge allows a registry name to be set only once per entry, so a second run of this
			// handler over the same SoundEvent objects would throw instead of registering again.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
