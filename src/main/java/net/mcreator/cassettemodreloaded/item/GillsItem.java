/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:gills.
 */
package net.mcreator.cassettemodreloaded.item;

public class GillsItem extends MusicRecordItem {
	public GillsItem() {
		super("gills");
	}
}
