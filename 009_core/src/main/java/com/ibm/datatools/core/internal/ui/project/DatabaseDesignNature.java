package com.ibm.datatools.core.internal.ui.project;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * The nature of a data design project (id com.ibm.datatools.core.ui.DatabaseDesignNature): the
 * projects that the new data model wizards accept as the container of a model. It adds no
 * builder.
 */
public class DatabaseDesignNature implements IProjectNature {

	private IProject project;

	/**
	 * There is no builder to install or remove, so both methods do nothing.
	 */
	public void configure() {
	}

	public void deconfigure() {
	}

	public IProject getProject() {
		return project;
	}

	/**
	 * Given by the platform when it creates the nature for a project.
	 */
	public void setProject(IProject project) {
		this.project = project;
	}
}
