package com.ibm.datatools.logical.ui.wizards;

import org.eclipse.core.resources.IFile;

/**
 * The file page of the new logical and domain model wizards: where the model file goes and
 * which template it starts from.
 */
public interface INewLogicalModelWizardPage {

	/** The workspace path of the folder the model file goes into. */
	String getContainerName();

	String getFileName();

	String getFileNameWithExtension();

	/** The file the model would be written to, numbered to a name not taken yet. */
	IFile makeAndAppendFilename();

	boolean isBlankModelTemplate();

	boolean validatePage();
}
