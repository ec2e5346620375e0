/*
 * Adapts DatabaseDevelopmentProject nodes to their underlying project, to a ResourcePropertySource
 * for that project, and to this factory as a contributor resource adapter. getAdaptedResource gets
 * the project by asking the element itself for IProject, which the adapter manager can route back
 * into getAdapter here.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.IContributorResourceAdapter;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.ResourcePropertySource;

public class DatabaseDevelopmentProjectAdapterFactory implements
		IAdapterFactory, IContributorResourceAdapter {

	private static final Class[] PROPERTIES = new Class[] { IProject.class,
			IResource.class, IPropertySource.class };

	private IPropertySource getProperties(IProject project) {
		return new ResourcePropertySource(project);
	}

	public Object getAdapter(Object adaptableObject, Class adapterType) {

		// The cast throws ClassCastException for any other adaptable, so the factory must be
		// registered only for DatabaseDevelopmentProject.
		DatabaseDevelopmentProject adaptable = (DatabaseDevelopmentProject) adaptableObject;

		if (IProject.class.equals(adapterType)
				|| IResource.class.equals(adapterType)) {
			return adaptable.getProject();
		} else if (IContributorResourceAdapter.class.equals(adapterType)) {
			return this;
		} else if (IPropertySource.class.equals(adapterType)) {
			return getProperties(adaptable.getProject());
		}
		// Any other adapter type yields null.
		return null;
	}

	public Class[] getAdapterList() {
		return PROPERTIES;
	}

	// IContributorResourceAdapter
	public IResource getAdaptedResource(IAdaptable element) {
		return (IProject) element.getAdapter(IProject.class);
	}
}
