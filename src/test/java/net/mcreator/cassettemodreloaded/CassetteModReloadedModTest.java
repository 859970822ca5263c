/*
 * Loads the mod once through Loader before all tests, then checks what loading put into the shared
 * static Forge registries: the crate block and its item, the item count, each record's sound, that
 * the sound registry matches the mod's sound map, five 16-by-16 paintings, and the two generic
 * wandering-trader trades.
 */
package net.mcreator.cassettemodreloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import loader.Loader;
import net.mcreator.cassettemodreloaded.block.CrateABlock;
import net.mcreator.cassettemodreloaded.init.CassetteModReloadedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CassetteModReloadedModTest {
	/**
	 * Returned by Loader.load; its generic trades are whatever Forge-bus listeners appended.
	 */
	private static WandererTradesEvent trades;

	@BeforeClass
	public static void load() throws Exception {
		trades = Loader.load(CassetteModReloadedMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("cassette_mod_reloaded", path);
	}

	@Test
	public void registersTheCrateBlock() {
		assertSame(CrateABlock.class, ForgeRegistries.BLOCKS.getValue(id("crate_a")).getClass());
	}

	@Test
	public void registersTwentyItemsWithTheCrateItemPlacingTheCrate() {
		// The count covers the whole shared item registry, the crate's block item included.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("crate_a")),
				((BlockItem) ForgeRegistries.ITEMS.getValue(id("crate_a"))).m_40614_());
	}

	@Test
	public void recordsPlayTheSoundRegisteredUnderTheirPath() {
		for (String record : ("goodbye_323_cassette=goodbye_323 insomnolent_cassette=insomnolent moonmencassette=menonmoon"
				+ " greemcd=greem haircd=hair gills selfreflection=relection mindtomatter stalagmites fangs technofall"
				+ " contemplation overcast goingbeyond=going_beyond the_old_days=olddays").split(" ")) {
			// Each token is an item path, optionally followed by = and a sound path. Without =,
			// the last element is the only one, so "gills" expects item and sound both under
			// gills, while "haircd=hair" expects item haircd to play hair.
			String[] paths = record.split("=");
			assertEquals(id(paths[paths.length - 1]),
					((RecordItem) ForgeRegistries.ITEMS.getValue(id(paths[0]))).m_43051_().getRegistryName());
		}
	}

	@Test
	public void registersTheSoundsOfTheMap() {
		assertEquals(CassetteModReloadedModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	public void registersFivePaintingsUnderTheModNamespace() {
		assertEquals(5, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		for (String name : List.of("hitspace", "heliogram", "selfreflectionpainting", "journey", "painting_323")) {
			var motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	public void wanderingTraderSellsTheDamagedCassetteAndShatteredCD() {
		// The trades are compared in order, as text from Loader.describe: price count and id, sale
		// count and id, uses, xp and price multiplier.
		assertEquals(List.of("5 minecraft:emerald for 1 cassette_mod_reloaded:damaged_cassette, 10 uses, 5 xp, 0.05",
				"2 minecraft:emerald for 1 cassette_mod_reloaded:shattered_cd, 10 uses, 5 xp, 0.05"),
				trades.getGenericTrades().stream().map(Loader::describe).toList());
	}
}
