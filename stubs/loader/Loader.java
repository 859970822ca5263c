// Stand-in for Forge's mod loader.
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);

	public static WandererTradesEvent load(Class<?> modClass) throws Exception {
		IEventBus forgeBus = new IEventBus();
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Only these four registries get a Register event here, in this order; Forge itself fires
		// one for many more registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		// The trader event is posted once, right after registration, with none of Forge's other
		// loading events in between.
		forgeBus.post(trades);
		return trades;
	}

	public static void main(String[] args) throws Exception {
		WandererTradesEvent trades = load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				Object entry = registry.getValue(id);
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id
						+ (entry instanceof RecordItem item ? " plays " + item.m_43051_().getRegistryName()
								: entry instanceof Motive motive ? " " + motive.m_31896_() + "x" + motive.m_31901_() : ""));
			}
		}
		trades.getGenericTrades().forEach(trade -> System.out.println("Trade " + describe(trade)));
	}

	public static String describe(BasicItemListing trade) {
		return trade.price().m_41613_() + " " + trade.price().m_41720_().getRegistryName() + " for "
				+ trade.forSale().m_41613_() + " " + trade.forSale().m_41720_().getRegistryName() + ", "
				+ trade.maxTrades() + " uses, " + trade.xp() + " xp, " + trade.priceMult();
	}
}
