package com.ibm.datatools.core.ui.services;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates physical data models.
 */
public interface IPhysicalDataModelService {

	/**
	 * Creates and saves a model file in the project holding one database of the definition's
	 * vendor and version, named as given; returns its resource (the database is its first root).
	 */
	public Resource createPhysicalDataModel(IProject project, DatabaseDefinition definition, String databaseName, IProgressMonitor monitor)
			throws CoreException;
}
