/*
 * A MusicRecordItem playing the sound stored under cassette_mod_reloaded:insomnolent.
 */
package net.mcreator.cassettemodreloaded.item;

public class InsomnolentCassetteItem extends MusicRecordItem {
	public InsomnolentCassetteItem() {
		super("insomnolent");
	}
}
