package com.ibm.datatools.project.ui.node;

import org.eclipse.core.resources.IProject;

/** A data design project as the explorers show it. */
public interface IDatabaseDesignProject extends IDatabaseProject {

	IProject getProject();

	/**
	 * The name the node is labelled with; the design node gives its project's name.
	 */
	String getDisplayName();
}
