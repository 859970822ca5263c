/*
 * A MusicRecordItem that plays the sound stored under cassette_mod_reloaded:stalagmites.
 */
package net.mcreator.cassettemodreloaded.item;

public class StalagmitesItem extends MusicRecordItem {
	public StalagmitesItem() {
		super("stalagmites");
	}
}
