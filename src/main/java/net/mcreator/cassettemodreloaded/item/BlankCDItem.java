/*
 * A plain item whose only setting is CreativeModeTab.f_40753_, passed through m_41491_.
 */
package net.mcreator.cassettemodreloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlankCDItem extends Item {
	public BlankCDItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
