/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:relection.
 */
package net.mcreator.cassettemodreloaded.item;

public class SelfreflectionItem extends MusicRecordItem {
	public SelfreflectionItem() {
		super("relection");
	}
}
