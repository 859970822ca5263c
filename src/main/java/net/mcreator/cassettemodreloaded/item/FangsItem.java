/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:fangs.
 */
package net.mcreator.cassettemodreloaded.item;

public class FangsItem extends MusicRecordItem {
	public FangsItem() {
		super("fangs");
	}
}
