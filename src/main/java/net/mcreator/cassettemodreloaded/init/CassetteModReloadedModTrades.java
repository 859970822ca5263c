/*
 * Adds two common offers to the wandering trader: five of Items.f_42616_ buy a damaged cassette,
 * and two buy a shattered CD. It runs on the Forge bus, and because it calls get() on the item
 * fields, item registration must already be done. Each offer can be used ten times, gives five
 * experience and has a price multiplier of 0.05.
 */
package net.mcreator.cassettemodreloaded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CassetteModReloadedModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
						new ItemStack(CassetteModReloadedModItems.DAMAGED_CASSETTE.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
						new ItemStack(CassetteModReloadedModItems.SHATTERED_CD.get()), 10, 5, 0.05f));
	}
}
