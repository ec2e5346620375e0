package com.ibm.datatools.naming.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;

/**
 * What the new glossary wizard reads from its page: where to create the file, its name, the
 * template it starts from and whether the project refers to it.
 */
public interface INewNamingModelWizrdPage {

	String getContainerName();

	String getFileNameWithExtension();

	Template getSelectedTemplate();

	/**
	 * True when the project should list the new glossary among its glossary references.
	 */
	boolean getAddAsReference();
}
