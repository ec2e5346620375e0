package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.util.ProjectHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;

public class DatabaseDevelopmentProject extends NodeObject implements
		IDatabaseDevelopmentProject {

	/**
	 * The resource is expected to be an IProject, because getDisplayName and getProject cast it.
	 * The project node is built with no parent.
	 */
	public DatabaseDevelopmentProject(IResource resource) {
		super(null, resource);

	}

	public String getName() {
		return getResource().getName();
	}

	/**
	 * Appends the project annotation, if any, to the project name.
	 * 
	 * @return the project name, followed by the annotation in parentheses
	 *         when the project is open and has one
	 */
	public String getDisplayName() {
		// Annotations are only looked up for open projects. A closed project always shows its
		// plain name.
		if (((IProject) getResource()).isOpen()) {
			String annotation = ProjectHelper
					.getProjectAnnotation((IProject) getResource());
			if (annotation != null) {
				return new StringBuffer(String.valueOf(getName())).append(" (").append(
						annotation).append(")").toString();
			}
		}
		return getName();
	}

	/**
	 * Adapt IProject and IFile to the resource.
	 */
	public Object getAdapter(Class adapter) {
		if ((adapter == IProject.class || adapter == IFile.class)
				&& adapter.isInstance(getResource())) {
			return getResource();
		} else if (adapter.equals(org.eclipse.ui.model.IWorkbenchAdapter.class)) {
			return Platform.getAdapterManager().getAdapter(getResource(),
					adapter);
		}
		// Other types are asked of the adapter manager with this node, so registered factories for
		// this class can answer.
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}

	public IProject getProject() {
		return (IProject) getResource();
	}
}
