package com.ibm.datatools.project.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.IPipelinedTreeContentProvider;
import org.eclipse.ui.navigator.PipelinedShapeModification;
import org.eclipse.ui.navigator.PipelinedViewerUpdate;

/**
 * The data design projects of the data project explorer: each open project with the data design
 * nature is shown as its design project node (which the project kinds' contents add their folders
 * to), holding the project's resources.
 */
public class ProjectExplorerContentProvider implements IPipelinedTreeContentProvider {

	private static final String DESIGN_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature"; //$NON-NLS-1$

	private static final Object[] NONE = new Object[0];

	/** The design project node of a project with the design nature, else the object itself. */
	static Object node(Object object) {
		try {
			// isOpen is checked first, because the nature of a closed project cannot be read;
			// closed projects stay as they are.
			if (object instanceof IProject && ((IProject) object).isOpen() && ((IProject) object).hasNature(DESIGN_NATURE)) {
				// A new node on every call; because nodes equal each other by project, it still
				// matches nodes made earlier.
				return new DatabaseDesignProject((IProject) object);
			}
		} catch (CoreException e) {
			// not a design project
		}
		return object;
	}

	/** Puts the design project nodes in the place of their projects. */
	private static void replace(Set elements) {
		List nodes = new ArrayList();
		for (Iterator i = elements.iterator(); i.hasNext();) {
			Object element = i.next();
			Object node = node(element);
			// Compared by identity: node returns its argument itself for anything that is not a
			// design project.
			if (node != element) {
				// Removed through the iterator and added after the loop, so the set is never
				// changed while it is iterated.
				i.remove();
				nodes.add(node);
			}
		}
		elements.addAll(nodes);
	}

	public void getPipelinedChildren(Object parent, Set currentChildren) {
		replace(currentChildren);
	}

	public void getPipelinedElements(Object input, Set currentElements) {
		replace(currentElements);
	}

	public Object getPipelinedParent(Object object, Object suggestedParent) {
		// An element whose suggested parent is a design project gets that project's node as
		// parent.
		return node(suggestedParent);
	}

	public PipelinedShapeModification interceptAdd(PipelinedShapeModification modification) {
		// Additions under a design project go to its node, and added design projects become nodes.
		modification.setParent(node(modification.getParent()));
		replace(modification.getChildren());
		return modification;
	}

	public PipelinedShapeModification interceptRemove(PipelinedShapeModification modification) {
		replace(modification.getChildren());
		return modification;
	}

	public boolean interceptRefresh(PipelinedViewerUpdate update) {
		replace(update.getRefreshTargets());
		return false;
	}

	public boolean interceptUpdate(PipelinedViewerUpdate update) {
		replace(update.getRefreshTargets());
		return false;
	}

	public Object[] getElements(Object input) {
		// The top-level elements are found like children, so only a design project node as input
		// gives any.
		return getChildren(input);
	}

	/** A design project node holds its project's resources. */
	public Object[] getChildren(Object parent) {
		// Anything but a node gets no children here; the project kinds' contents add their
		// folders.
		if (!(parent instanceof DatabaseDesignProject)) return NONE;
		try {
			return ((DatabaseDesignProject) parent).getProject().members();
		} catch (CoreException e) {
			return NONE;
		}
	}

	public Object getParent(Object element) {
		// Nodes hang under the workspace root; null leaves the parent of any other element unknown
		// here.
		return element instanceof DatabaseDesignProject ? ResourcesPlugin.getWorkspace().getRoot() : null;
	}

	public boolean hasChildren(Object element) {
		// Every node shows as expandable, even over an empty project.
		return element instanceof DatabaseDesignProject;
	}

	public void init(ICommonContentExtensionSite site) {
	}

	public void restoreState(IMemento memento) {
	}

	public void saveState(IMemento memento) {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public void dispose() {
	}
}
