package com.ibm.datatools.project.internal.dev.explorer.providers.genericnode;

import org.eclipse.core.resources.IProject;

/**
 * Decides whether a contributed folder is shown for a project (for instance only for projects on a
 * given database).
 */
public interface IFolderDisplayValidator {

	/**
	 * True shows the folder under the project, false hides it.
	 */
	boolean displayFolder(IProject project);
}
