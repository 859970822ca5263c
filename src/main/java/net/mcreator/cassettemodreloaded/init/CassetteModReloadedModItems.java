/*
 * Declares a deferred item register for the cassette_mod_reloaded namespace with twenty entries:
 * one block item for crate_a, built through the private helper, and nineteen standalone items,
 * each made by its own class when its supplier runs. Static field initialisers run top to bottom,
 * so REGISTRY must stay declared above every entry, including the helper call, or the first
 * register call would hit a null field. Other code, such as the wandering trader listings, reads
 * these RegistryObject fields, and get() only succeeds once the item registration has actually
 * happened.
 */
package net.mcreator.cassettemodreloaded.init;

import net.mcreator.cassettemodreloaded.item.BlankCDItem;
import net.mcreator.cassettemodreloaded.item.BlankCassetteItem;
import net.mcreator.cassettemodreloaded.item.ContemplationItem;
import net.mcreator.cassettemodreloaded.item.DamagedCassetteItem;
import net.mcreator.cassettemodreloaded.item.FangsItem;
import net.mcreator.cassettemodreloaded.item.GillsItem;
import net.mcreator.cassettemodreloaded.item.GoingbeyondItem;
import net.mcreator.cassettemodreloaded.item.Goodbye323CassetteItem;
import net.mcreator.cassettemodreloaded.item.GreemcdItem;
import net.mcreator.cassettemodreloaded.item.HaircdItem;
import net.mcreator.cassettemodreloaded.item.InsomnolentCassetteItem;
import net.mcreator.cassettemodreloaded.item.MindtomatterItem;
import net.mcreator.cassettemodreloaded.item.MoonmencassetteItem;
import net.mcreator.cassettemodreloaded.item.OvercastItem;
import net.mcreator.cassettemodreloaded.item.SelfreflectionItem;
import net.mcreator.cassettemodreloaded.item.ShatteredCDItem;
import net.mcreator.cassettemodreloaded.item.StalagmitesItem;
import net.mcreator.cassettemodreloaded.item.TechnofallItem;
import net.mcreator.cassettemodreloaded.item.TheOldDaysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CassetteModReloadedModItems {
	/**
	 * Entries are only collected here; items are constructed when this register is attached to the
	 * mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cassette_mod_reloaded");
	/**
	 * The helper reuses the block's registry id to name the item, so block and item share the name
	 * crate_a. The second argument is null and is passed unchanged into the item properties.
	 */
	public static final RegistryObject<Item> CRATE_A = block(CassetteModReloadedModBlocks.CRATE_A, null);
	/**
	 * Each name becomes the path of the item id, for example
	 * cassette_mod_reloaded:damaged_cassette. A name may be registered only once in this register,
	 * so a duplicate makes the register call throw during class initialisation.
	 */
	public static final RegistryObject<Item> DAMAGED_CASSETTE = REGISTRY.register("damaged_cassette",
			() -> new DamagedCassetteItem());
	public static final RegistryObject<Item> BLANK_CASSETTE = REGISTRY.register("blank_cassette",
			() -> new BlankCassetteItem());
	public static final RegistryObject<Item> GOODBYE_323_CASSETTE = REGISTRY.register("goodbye_323_cassette",
			() -> new Goodbye323CassetteItem());
	public static final RegistryObject<Item> INSOMNOLENT_CASSETTE = REGISTRY.register("insomnolent_cassette",
			() -> new InsomnolentCassetteItem());
	public static final RegistryObject<Item> MOONMENCASSETTE = REGISTRY.register("moonmencassette",
			() -> new MoonmencassetteItem());
	public static final RegistryObject<Item> SHATTERED_CD = REGISTRY.register("shattered_cd",
			() -> new ShatteredCDItem());
	public static final RegistryObject<Item> BLANK_CD = REGISTRY.register("blank_cd", () -> new BlankCDItem());
	public static final RegistryObject<Item> GREEMCD = REGISTRY.register("greemcd", () -> new GreemcdItem());
	public static final RegistryObject<Item> HAIRCD = REGISTRY.register("haircd", () -> new HaircdItem());
	public static final RegistryObject<Item> GILLS = REGISTRY.register("gills", () -> new GillsItem());
	public static final RegistryObject<Item> SELFREFLECTION = REGISTRY.register("selfreflection",
			() -> new SelfreflectionItem());
	public static final RegistryObject<Item> MINDTOMATTER = REGISTRY.register("mindtomatter",
			() -> new MindtomatterItem());
	public static final RegistryObject<Item> STALAGMITES = REGISTRY.register("stalagmites",
			() -> new StalagmitesItem());
	public static final RegistryObject<Item> FANGS = REGISTRY.register("fangs", () -> new FangsItem());
	public static final RegistryObject<Item> TECHNOFALL = REGISTRY.register("technofall", () -> new TechnofallItem());
	public static final RegistryObject<Item> CONTEMPLATION = REGISTRY.register("contemplation",
			() -> new ContemplationItem());
	public static final RegistryObject<Item> OVERCAST = REGISTRY.register("overcast", () -> new OvercastItem());
	public static final RegistryObject<Item> GOINGBEYOND = REGISTRY.register("goingbeyond",
			() -> new GoingbeyondItem());
	public static final RegistryObject<Item> THE_OLD_DAYS = REGISTRY.register("the_old_days",
			() -> new TheOldDaysItem());

	/**
	 * Registers a BlockItem under a name taken from the block's RegistryObject id, which keeps the
	 * two ids paired without repeating the string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is only looked up when items are
		// built. Forge fills the block registry before the item registry, so the block exists by
		// then; calling get() outside the supplier would throw during class loading.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
