/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:technofall.
 */
package net.mcreator.cassettemodreloaded.item;

public class TechnofallItem extends MusicRecordItem {
	public TechnofallItem() {
		super("technofall");
	}
}
