/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:hair.
 */
package net.mcreator.cassettemodreloaded.item;

public class HaircdItem extends MusicRecordItem {
	public HaircdItem() {
		super("hair");
	}
}
