// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

/**
 * Only generic trades here; Forge's event also carries rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
	public WandererTradesEvent() {
		this(new ArrayList<>());
	}
}
