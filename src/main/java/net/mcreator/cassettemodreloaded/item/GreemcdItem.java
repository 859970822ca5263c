/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:greem.
 */
package net.mcreator.cassettemodreloaded.item;

public class GreemcdItem extends MusicRecordItem {
	public GreemcdItem() {
		super("greem");
	}
}
