package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.core.resources.IProject;

/** A wizard that chooses schema files for a map: the project they are looked for in and the file kinds of each side. */
public interface IMSLWizard {

	IProject getProject();

	/** File extensions of the source files (for example "xsd"). */
	String[] getInputFileTypes();

	/**
	 * File extensions of the target files, in the same form as the sources.
	 */
	String[] getOutputFileTypes();
}
