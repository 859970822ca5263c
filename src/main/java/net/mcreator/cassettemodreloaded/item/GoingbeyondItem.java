/*
 * A MusicRecordItem playing the sound stored under cassette_mod_reloaded:going_beyond.
 */
package net.mcreator.cassettemodreloaded.item;

public class GoingbeyondItem extends MusicRecordItem {
	public GoingbeyondItem() {
		super("going_beyond");
	}
}
