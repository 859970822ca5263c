/*
 * Adds five painting motives when Forge fires the motive registry event on the mod bus. Each one
 * is sixteen by sixteen pixels, a single block in size, and a name used twice would clash in the
 * registry.
 */
package net.mcreator.cassettemodreloaded.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassetteModReloadedModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The name carries no namespace, so Forge prefixes it with the id of the mod that is
		// active while the event runs.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("hitspace"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("heliogram"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("selfreflectionpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("journey"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_323"));
	}
}
