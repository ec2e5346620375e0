/*
 * Holds image resource names as string constants: folder and server icons as bare file names,
 * check-box and filter icons as full class paths under IMAGE_DIRECTORY.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;

/**
 * Contains the img path strings 
 * 
 */
public class ImagePath {
	public static final String PLUGIN_DIR = UiPlugin.getInstallURL().toExternalForm();
	/**
	 * Class-path prefix ending in a slash, so a bare name appends directly, e.g. IMAGE_DIRECTORY +
	 * DISCOVERED_SERVER gives a loadable path.
	 */
	public static final String IMAGE_DIRECTORY = "com/ibm/datatools/db2/luw/serverdiscovery/ui/icons/";

	/* Folder Icons */
	public static final String CLOSED_FOLDER = "closedFolder.gif";
	public static final String OPEN_FOLDER = "openFolder.gif";

	/* Server Node Icons */
	public static final String DISCOVERED_SERVER = "discoveredServer.gif";
	/**
	 * Bare names like this one must be prefixed with the icon directory before loading.
	 */
	public static final String REMOTE_SERVER = "remoteServer.gif";

	/* check-box icons */
	public static final String CHECKED_ICON = IMAGE_DIRECTORY + "checkboxselected.gif";
	/**
	 * Already prefixed, so these can be passed as-is to ResourceLoader.
	 */
	public static final String UNCHECKED_ICON = IMAGE_DIRECTORY + "checkboxcleared.gif";
	public static final String CHECKED_ICON_DISABLED = IMAGE_DIRECTORY + "checkboxselected_disabled.gif";

	/* Filter icon */
	public static final String FILTER = IMAGE_DIRECTORY + "filter.gif";
}
