package com.ibm.datatools.project.internal.ui.explorer.services;

import com.ibm.datatools.project.ui.services.IServiceManager;

import org.eclipse.emf.ecore.resource.Resource;

/** The data design project explorer's services: the explorer's side of a model resource. */
public class ServiceManager implements IServiceManager {

	/** The explorer's adapter of the model resource, or null when there is no resource. */
	public ResourceAdapter getAdapter(Resource resource) {
		// A new adapter is made per call; none is kept or shared.
		return resource == null ? null : new ResourceAdapter(resource);
	}
}
