package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;

/** The explorer node of a data design project; it adapts to its project and to what its project adapts to. */
public class DatabaseDesignProject implements IDatabaseDesignProject, IAdaptable {

	private final IProject project;

	public DatabaseDesignProject(IProject project) {
		// equals, hashCode and getDisplayName all read the project, so it must not be null.
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}

	public String getDisplayName() {
		return project.getName();
	}

	/** Nodes of the same project are equal, so that the explorer finds a node again after a refresh. */
	public boolean equals(Object other) {
		return other instanceof DatabaseDesignProject && ((DatabaseDesignProject) other).project.equals(project);
	}

	public int hashCode() {
		return project.hashCode();
	}

	public Object getAdapter(Class adapter) {
		// A request for IProject, or a type the project implements, gets the project; any other
		// request is passed to the project.
		return adapter.isInstance(project) ? project : project.getAdapter(adapter);
	}
}
