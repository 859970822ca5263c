/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:mindtomatter.
 */
package net.mcreator.cassettemodreloaded.item;

public class MindtomatterItem extends MusicRecordItem {
	public MindtomatterItem() {
		super("mindtomatter");
	}
}
