/*
 * Declares a deferred block register for the cassette_mod_reloaded namespace that holds one block,
 * crate_a. Its CrateABlock supplier runs only when the register fires, and the item register
 * builds a matching block item from this entry.
 */
package net.mcreator.cassettemodreloaded.init;

import net.mcreator.cassettemodreloaded.block.CrateABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CassetteModReloadedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cassette_mod_reloaded");
	public static final RegistryObject<Block> CRATE_A = REGISTRY.register("crate_a", () -> new CrateABlock());
}
