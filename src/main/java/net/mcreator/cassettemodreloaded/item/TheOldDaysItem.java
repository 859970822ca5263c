/*
 * A MusicRecordItem playing the sound stored under cassette_mod_reloaded:olddays.
 */
package net.mcreator.cassettemodreloaded.item;

public class TheOldDaysItem extends MusicRecordItem {
	public TheOldDaysItem() {
		super("olddays");
	}
}
