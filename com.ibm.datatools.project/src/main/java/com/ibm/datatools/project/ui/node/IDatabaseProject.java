package com.ibm.datatools.project.ui.node;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;

/** A project as the data project explorer shows it; it adapts to its workspace project. */
public interface IDatabaseProject extends IAdaptable {

	IProject getProject();

	/** The nodes the project holds of its own (the project kinds' contents add theirs): none. */
	default Object[] getChildrenArray() {
		// A new empty array on every call, so no caller shares an array with another.
		return new Object[0];
	}
}
