/*
 * A MusicRecordItem playing the sound stored under cassette_mod_reloaded:goodbye_323.
 */
package net.mcreator.cassettemodreloaded.item;

public class Goodbye323CassetteItem extends MusicRecordItem {
	public Goodbye323CassetteItem() {
		super("goodbye_323");
	}
}
