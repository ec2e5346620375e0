package com.ibm.datatools.project.internal.ui.explorer.services;

import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ISelection;

/**
 * The physical models' explorer projects while no model explorer runs: the open projects of the
 * workspace with the data design nature, as design project nodes. It keeps no tree of its own, so the
 * tree operations have nothing to do.
 */
public class DesignProjectExplorerAdapter implements IEMFExplorerAdapter {

	public static final String DESIGN_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature"; //$NON-NLS-1$

	public Object[] getOpenedProjects() {
		List projects = new ArrayList();
		IProject[] all = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i = 0; i < all.length; i++) {
			try {
				if (all[i].isOpen() && all[i].hasNature(DESIGN_NATURE)) projects.add(new DatabaseDesignProject(all[i]));
			} catch (CoreException e) {
				// not a design project
			}
		}
		return projects.toArray();
	}

	public SQLObject[] getOpenedModels(IProject project) {
		return new SQLObject[0];
	}

	public void openModel(IFile iFile, Resource resource) {
	}

	public void removeModel(EObject object) {
	}

	public void closeModel(EObject object) {
	}

	public Object getModel(SQLObject object) {
		return null;
	}

	public void addChild(Object parent, Object child) {
	}

	public void removeChild(EObject object) {
	}

	public Object getAdapter(Object object) {
		return null;
	}

	public List getAdapters(Object[] objects) {
		return Collections.EMPTY_LIST;
	}

	public void updateNode(Object node) {
	}

	public void expandNode(ISelection selection) {
	}

	public void expandParentAndSelect(Object object) {
	}

	public void sendCreateOverviewDiagramEvent(SQLObject sqlObject, boolean createDiagram) {
	}

	public void sendPreSavedModelEvent(Resource resource) {
	}
}
