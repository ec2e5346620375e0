/*
 * Listens for post-change workspace deltas and turns them into navigator updates. visit walks the
 * delta tree and sends project deltas to updateProject, which keeps the content provider's folder
 * cache keyed to the right project. It sends deltas for supported files in design-nature projects
 * to updateFile, which tells the extension site that a file was added or removed. The provider is
 * reached through the extension passed in, and for project changes it must be a
 * ProjectExplorerContentProvider.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.impl;

import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.node.IRelationshipsFolder;
import com.ibm.datatools.project.integration.ui.node.IXMLSchemaFolder;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.navigator.INavigatorContentExtension;

/**
 * The resource listener contains the logic which processes resource deltas for files and projects.
 */
public class ResourceListener implements IResourceChangeListener, IResourceDeltaVisitor {

	private INavigatorContentExtension contentExtension;

	public ResourceListener(INavigatorContentExtension contentExtension) {
		this.contentExtension = contentExtension;
	}

	private boolean hasProjectDevelopmentNature(IProject project) {
		return hasProjectDataNature(project, "com.ibm.datatools.core.ui.DatabaseDesignNature"); //$NON-NLS-1$
	}

	private boolean hasProjectDataNature(IProject project, String natureId) {
		try {
			if (project.hasNature(natureId))
				return true;
		} catch (CoreException e) {
			// treated as not having the nature

		}
		return false;

	}

	/**
	 * The parent comes from the content provider's getParent, so a file only gives a notification
	 * when its project's folders are cached and its extension maps to one of them. wsdl, query and
	 * sql files pass isExtensionSupported, but they get a null parent and so no notification.
	 * Content changes are ignored.
	 */
	private void updateFile(IResourceDelta delta) {
		IResource resource = delta.getResource();
		Object parent;

		switch (delta.getKind()) {
			case IResourceDelta.ADDED:
				if (isExtensionSupported(resource)) {
					parent = contentExtension.getContentProvider().getParent(resource);
					if (parent != null && ((parent instanceof IXMLSchemaFolder)||(parent instanceof IRelationshipsFolder))) {
						Object[] elements = new Object[] { resource };
						contentExtension.getExtensionSite().notifyElementsAdded(contentExtension, parent, elements);
					}
				}
				break;
			case IResourceDelta.REMOVED:
				if (isExtensionSupported(resource)) {
					parent = contentExtension.getContentProvider().getParent(resource);
					if (parent != null && ((parent instanceof IXMLSchemaFolder)||(parent instanceof IRelationshipsFolder))) {
						Object[] elements = new Object[] { resource };
						contentExtension.getExtensionSite().notifyElementsRemoved(contentExtension, elements);
					}
				}
				break;
			case IResourceDelta.CHANGED:
			default:
				break;
		}
	}

	/**
	 * A null extension is rejected. Otherwise xml must match exactly and the other five names
	 * match ignoring case, so Schema.XSD is accepted while Schema.XML is not.
	 */
	private boolean isExtensionSupported(IResource resource) {
		if ((resource.getFileExtension() != null)
			&& (resource.getFileExtension().equals("xml") || resource.getFileExtension().equalsIgnoreCase("xsd")
				|| resource.getFileExtension().equalsIgnoreCase("msl")
				|| resource.getFileExtension().equalsIgnoreCase("wsdl")
				|| resource.getFileExtension().equalsIgnoreCase("query") || resource.getFileExtension()
				.equalsIgnoreCase("sql"))) {
			return true;
		} else
			return false;

	}

	/**
	 * A removal flagged MOVED_TO on a design-nature project rekeys the cache to the project named
	 * by the last segment of the new path. Any other removal drops the project's entry, and other
	 * delta kinds leave the cache alone.
	 */
	private void updateProject(IResourceDelta delta) {
		IProject project = (IProject) delta.getResource();

		switch (delta.getKind()) {
			case IResourceDelta.REMOVED:
				if ((delta.getFlags() & IResourceDelta.MOVED_TO) != 0) {
					if (hasProjectDevelopmentNature(project)) {
						IPath movedTo = delta.getMovedToPath();
						IProject newProject = (delta.getResource().getWorkspace().getRoot()).getProject(movedTo
							.lastSegment());
						if (newProject != null)
							((ProjectExplorerContentProvider) contentExtension.getContentProvider())
								.maintainProjectIntegrity(project, newProject);
					}
				} else {
					((ProjectExplorerContentProvider) contentExtension.getContentProvider()).removeProject(project);
				}
				break;
			default:
				break;
		}
	}

	public boolean visit(IResourceDelta delta) {
		IResource resource = delta.getResource();

		if (resource != null) {
			if (resource.getType() == IResource.PROJECT) {
				updateProject(delta);
			} else {
				if (resource.getType() == IResource.FILE && isExtensionSupported(resource) && hasProjectDevelopmentNature(resource.getProject()))
					updateFile(delta);
			}
		}
		// Returning true lets the walk continue into each resource's children, so files below a
		// project are reached.
		return true;
	}

	public void resourceChanged(IResourceChangeEvent event) {
		IResourceDelta delta = event.getDelta();
		// A CoreException thrown during the walk is logged, and the rest of that delta goes
		// unvisited.
		if (delta != null) {
			try {
				delta.accept(this);
			} catch (CoreException e) {
				// for log purposes only:
				IIProjectUiPlugin.getDefault().log(
					"ResourceListener:resourceChanged" + ":" + e.getLocalizedMessage(), //$NON-NLS-1$ //$NON-NLS-2$
					null);
				IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
			}
		}
	}

}
