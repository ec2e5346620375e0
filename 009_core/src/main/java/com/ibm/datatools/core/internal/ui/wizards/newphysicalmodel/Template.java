package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

/**
 * A physical model template: a model file that a new model starts as a copy of; the blank
 * template has no file.
 */
public class Template {

	private final String name;

	private final String description;

	private final String filename;

	public Template(String name, String description, String filename) {
		this.name = name;
		this.description = description;
		this.filename = filename;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/** The template file's path in the file system, or null for the blank template. */
	public String getFilename() {
		return filename;
	}

	/**
	 * Blank exactly when there is no file, as the constructor's filename argument decides.
	 */
	public boolean isBlank() {
		return filename == null;
	}

	public String toString() {
		return name;
	}

	/** The template's name, as the new-model pages show it. */
	public String getTemplateName() {
		return name;
	}

	/** The template's icon: the image file of its name beside it (".gif"), or null for the blank template. */
	public String getIconFilename() {
		// The icon is named after the file, not the template. "/t/Empty.dbm" gives "/t/Empty.gif",
		// and a file name without a dot gives just "gif".
		return filename == null ? null : filename.substring(0, filename.lastIndexOf('.') + 1) + "gif"; //$NON-NLS-1$
	}
}
