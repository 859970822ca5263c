/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:contemplation.
 */
package net.mcreator.cassettemodreloaded.item;

public class ContemplationItem extends MusicRecordItem {
	public ContemplationItem() {
		super("contemplation");
	}
}
