package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;

/** The explorer node of a data design project; it adapts to its project. */
public class DatabaseDesignProject implements IDatabaseDesignProject, IAdaptable {

	private final IProject project;

	public DatabaseDesignProject(IProject project) {
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}

	public String getDisplayName() {
		return project.getName();
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(project) ? project : null;
	}
}
