/*
 * Shared base of the mod's records. It passes RecordItem a comparator value of 0 and the sound
 * that CassetteModReloadedModSounds.REGISTRY holds when the item is built; for example, "fangs"
 * looks up cassette_mod_reloaded:fangs.
 */
package net.mcreator.cassettemodreloaded.item;

import net.mcreator.cassettemodreloaded.init.CassetteModReloadedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;

public class MusicRecordItem extends RecordItem {
	public MusicRecordItem(String sound) {
		super(0, CassetteModReloadedModSounds.REGISTRY.get(new ResourceLocation("cassette_mod_reloaded", sound)),
				new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
