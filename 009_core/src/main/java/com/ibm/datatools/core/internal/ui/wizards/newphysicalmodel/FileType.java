package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import java.util.Vector;

/**
 * A kind of model file in the new-model wizards: its templates and its sub-kinds, as read from a
 * template folder's definitions file by {@link TypesAndTemplatesParser}.
 */
public class FileType {

	private final String name;

	/**
	 * The getters return these vectors themselves, so a caller that changes them changes this
	 * type.
	 */
	private final Vector templates = new Vector();

	private final Vector fileTypes = new Vector();

	public FileType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The templates of this kind ({@link Template}), in the order the definitions give. */
	public Vector getTemplates() {
		return templates;
	}

	/** The sub-kinds ({@link FileType}), in the order the definitions give. */
	public Vector getFileTypes() {
		return fileTypes;
	}
}
