/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:overcast.
 */
package net.mcreator.cassettemodreloaded.item;

public class OvercastItem extends MusicRecordItem {
	public OvercastItem() {
		super("overcast");
	}
}
