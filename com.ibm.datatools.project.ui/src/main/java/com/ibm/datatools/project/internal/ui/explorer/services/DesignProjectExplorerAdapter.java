package com.ibm.datatools.project.internal.ui.explorer.services;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.ModelExplorerContentProvider;
import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram;
import com.ibm.datatools.project.internal.core.ProjectExplorer;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.xtools.notation.Node;
import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.presentation.internal.editor.DiagramEditor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * The data models' explorer projects while no model explorer runs: the open projects of the
 * workspace with the data design nature, as design project nodes. It keeps no tree of its own: a model
 * is its file, which the data project explorer view shows, and the node operations act on that view
 * when it is open; the changes of a model's objects, which the models' object adapter tells of, are
 * shown by the explorers' model content.
 */
public class DesignProjectExplorerAdapter implements IEMFExplorerAdapter {

	/**
	 * Only open projects are checked for this nature.
	 */
	public static final String DESIGN_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature"; //$NON-NLS-1$

	public Object[] getOpenedProjects() {
		List projects = new ArrayList();
		IProject[] all = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i = 0; i < all.length; i++) {
			try {
				// isOpen is tested first because the nature of a closed project cannot be read. A
				// project whose nature read fails is left out.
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

	/** The model file of the object (the explorer's node of the model), or null when it has none in the workspace. */
	public Object getModel(SQLObject object) {
		IFile file = object == null ? null : getFile(object.eResource());
		// A model not yet saved into the workspace has no existing file and gets null.
		return file != null && file.exists() ? file : null;
	}

	public void addChild(Object parent, Object child) {
		ModelExplorerContentProvider.refresh(parent);
	}

	public void removeChild(EObject object) {
		ModelExplorerContentProvider.refresh(object);
	}

	public Object getAdapter(Object object) {
		return null;
	}

	public List getAdapters(Object[] objects) {
		return Collections.EMPTY_LIST;
	}

	/** Refreshes the node and what it holds: a resource in the data project explorer, a model object in the explorers' model content. */
	public void updateNode(Object node) {
		CommonViewer viewer = viewer();
		// Model objects are refreshed even when the view is closed; resources are refreshed only
		// in an open view.
		if (!(node instanceof IResource)) ModelExplorerContentProvider.refresh(node);
		else if (viewer != null) viewer.refresh(node);
	}

	/** Shows and selects the selection's nodes in the data project explorer, and expands them. */
	public void expandNode(ISelection selection) {
		CommonViewer viewer = viewer();
		// Nothing is done without an open view or for a selection that is not structured.
		if (viewer == null || !(selection instanceof IStructuredSelection)) return;
		viewer.setSelection(selection, true);
		// Each selected node is expanded by one level only.
		for (Iterator i = ((IStructuredSelection) selection).iterator(); i.hasNext();) viewer.expandToLevel(i.next(), 1);
	}

	public void expandParentAndSelect(Object object) {
	}

	/**
	 * Adds an overview diagram of the schema to its model and opens it (New Physical Data Model's overview diagram
	 * option): the schema's tables are its shapes, which the diagram editor drops on the diagram when it opens it, as
	 * a drop from an explorer does, with the relationships between them (the model's foreign keys).
	 */
	public void sendCreateOverviewDiagramEvent(SQLObject sqlObject, boolean implicitRelationships) {
		NewDataDiagram action = new NewDataDiagram();
		action.setViewId(ProjectExplorer.VIEW_ID);
		action.selectionChanged(new StructuredSelection(sqlObject));
		DataDiagram diagram = (DataDiagram) action.run(null, null);
		// For an object other than a schema, the diagram is made but gets no shapes and is not
		// opened.
		if (diagram == null || !(sqlObject instanceof Schema)) return;
		for (Iterator i = ((Schema) sqlObject).getTables().iterator(); i.hasNext();) {
			Node node = NotationFactory.eINSTANCE.createNode();
			node.setElement((EObject) i.next());
			diagram.getChildren().add(node);
		}
		try {
			DiagramEditor.open(diagram, diagram.getNotation().getName());
		} catch (PartInitException e) {
			// A failure to open is shown and logged; the diagram stays in the model.
			StatusManager.getManager().handle(e.getStatus(), StatusManager.SHOW | StatusManager.LOG);
		}
	}

	public void sendPreSavedModelEvent(Resource resource) {
	}

	/** The workspace file of a model resource (a platform resource URI), or null. */
	static IFile getFile(Resource resource) {
		URI uri = resource == null ? null : resource.getURI();
		// A file needs at least three segments, e.g. platform:/resource/P/M.dbm gives [resource,
		// P, M.dbm]. A URI naming only a project, or a non-platform URI such as memory:, gives
		// null.
		if (uri == null || !uri.isPlatformResource() || uri.segmentCount() < 3) return null;
		// The path is decoded, e.g. /P/M.dbm.
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
	}

	/** The viewer of the data project explorer of the active page, or null when it is not open (or off the UI thread). */
	private static CommonViewer viewer() {
		// The active window is null off the UI thread, so the result is null there.
		IWorkbenchWindow window = PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getActiveWorkbenchWindow() : null;
		IViewPart view = window == null || window.getActivePage() == null ? null : window.getActivePage().findView(ProjectExplorer.VIEW_ID);
		return view instanceof CommonNavigator ? ((CommonNavigator) view).getCommonViewer() : null;
	}
}
