/*
 * A MusicRecordItem playing the sound stored under cassette_mod_reloaded:menonmoon.
 */
package net.mcreator.cassettemodreloaded.item;

public class MoonmencassetteItem extends MusicRecordItem {
	public MoonmencassetteItem() {
		super("menonmoon");
	}
}
