/*
 * Mod entry point for the id cassette_mod_reloaded. Its constructor attaches
 * CassetteModReloadedModBlocks.REGISTRY and then CassetteModReloadedModItems.REGISTRY to the mod
 * event bus from FMLJavaModLoadingContext.get(), so it relies on a loading context already being
 * current.
 */
package net.mcreator.cassettemodreloaded;

import net.mcreator.cassettemodreloaded.init.CassetteModReloadedModBlocks;
import net.mcreator.cassettemodreloaded.init.CassetteModReloadedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cassette_mod_reloaded")
public class CassetteModReloadedMod {
	public CassetteModReloadedMod() {
		CassetteModReloadedModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CassetteModReloadedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
