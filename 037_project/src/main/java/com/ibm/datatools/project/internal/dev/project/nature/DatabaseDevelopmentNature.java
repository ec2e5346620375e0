package com.ibm.datatools.project.internal.dev.project.nature;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * The nature of a data development project (com.ibm.datatools.project.dev.DatabaseDevelopmentNature).
 * It marks the project for the explorer and the SQL statement actions; it adds no builder.
 */
public class DatabaseDevelopmentNature implements IProjectNature {

	private IProject project;

	/**
	 * Adding or removing the nature changes nothing else in the project; no builder is installed
	 * or removed.
	 */
	public void configure() {
	}

	public void deconfigure() {
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject value) {
		project = value;
	}
}
