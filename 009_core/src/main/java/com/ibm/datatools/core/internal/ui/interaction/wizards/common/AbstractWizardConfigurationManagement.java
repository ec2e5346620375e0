package com.ibm.datatools.core.internal.ui.interaction.wizards.common;

/**
 * Gate of the configuration wizards' page set: a wizard opens it when it starts, and its pages
 * are added only while it is open.
 */
public abstract class AbstractWizardConfigurationManagement {

	/**
	 * Static, so a single gate serves every configuration wizard; a reset closes it for all of
	 * them.
	 */
	private static boolean okToAddPages;

	public static void setOktoAddPages() {
		okToAddPages = true;
	}

	public static void resetOktoAddPages() {
		okToAddPages = false;
	}

	public static boolean isOktoAddPages() {
		return okToAddPages;
	}
}
