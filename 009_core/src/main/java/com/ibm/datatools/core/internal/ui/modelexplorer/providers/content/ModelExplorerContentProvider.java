package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.PlatformUI;

/**
 * The model explorer's content: under a data model file (<code>.dbm</code>) its root objects (the
 * database), and under each model object what the containment service shows of it (schemas, tables,
 * columns, keys, indexes, views, routines, the vendors' objects) followed by its diagrams. The
 * explorer is refreshed after each command that changes a model object, and for each change of a
 * model that the models' explorer adapter is told of (see {@link #refresh(Object)}).
 */
public class ModelExplorerContentProvider implements ITreeContentProvider, ICommandManagerChangeListener {

	/** The extension of physical data model files. */
	public static final String MODEL_EXTENSION = "dbm"; //$NON-NLS-1$

	/** The source of the annotation whose contents are an object's diagrams. */
	public static final String DIAGRAMS = "datatools.diagrams"; //$NON-NLS-1$

	/**
	 * A shared empty result, so that no new array is made for each leaf.
	 */
	private static final Object[] NONE = new Object[0];

	/** The viewers that show the models (one provider each). */
	private static final List viewers = new ArrayList();

	/**
	 * Read when the provider is made, so the plugin must already be running.
	 */
	private final ContainmentService containment = DataToolsPlugin.getDefault().getContainmentService();

	private StructuredViewer viewer;

	public Object[] getElements(Object input) {
		return getChildren(input);
	}

	public Object[] getChildren(Object parent) {
		if (parent instanceof IFile) {
			IFile file = (IFile) parent;
			// Only existing files are read. The extension is compared case-sensitively, so "m.DBM"
			// shows nothing.
			if (!MODEL_EXTENSION.equals(file.getFileExtension()) || !file.exists()) return NONE;
			Resource resource = EMFUtilities.getOrLoadEMFResource(file);
			if (resource == null) return NONE;
			List roots = new ArrayList();
			for (Iterator i = resource.getContents().iterator(); i.hasNext();) {
				EObject object = (EObject) i.next();
				// Objects that the containment service places under a container appear there, not
				// directly under the file.
				if (getContainer(object) == null) roots.add(object);
			}
			return roots.toArray();
		}
		if (!(parent instanceof EObject)) return NONE;
		List children = new ArrayList();
		// The containment service's children come first and the diagrams after them.
		if (parent instanceof SQLObject) children.addAll(containment.getContainedDisplayableElements((EObject) parent));
		if (parent instanceof EModelElement) {
			EAnnotation diagrams = ((EModelElement) parent).getEAnnotation(DIAGRAMS);
			if (diagrams != null) children.addAll(diagrams.getContents());
		}
		return children.toArray();
	}

	public Object getParent(Object element) {
		if (!(element instanceof EObject)) return null;
		EObject container = getContainer((EObject) element);
		if (container != null) return container;
		Resource resource = ((EObject) element).eResource();
		// A root object's parent is its model file.
		return resource == null ? null : EMFUtilities.getIFile(resource);
	}

	/** The object that shows the element: its container in the model, or the object whose diagram it is. */
	private EObject getContainer(EObject element) {
		// A diagram appears under the object its annotation belongs to; the annotation itself
		// never appears.
		if (element.eContainer() instanceof EAnnotation && DIAGRAMS.equals(((EAnnotation) element.eContainer()).getSource())) {
			return ((EAnnotation) element.eContainer()).getEModelElement();
		}
		return element instanceof SQLObject ? containment.getContainer(element) : element.eContainer();
	}

	public boolean hasChildren(Object element) {
		// For files the answer comes from the extension alone, so the model is not loaded just to
		// draw an expander.
		if (element instanceof IFile) return MODEL_EXTENSION.equals(((IFile) element).getFileExtension());
		return getChildren(element).length > 0;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Registers once, on the first structured viewer; dispose removes it.
		if (this.viewer == null && viewer instanceof StructuredViewer) CommandManager.getDefault().addCommandManagerChangeListener(this);
		// The previous viewer leaves the shared list before the new one is added.
		viewers.remove(this.viewer);
		this.viewer = viewer instanceof StructuredViewer ? (StructuredViewer) viewer : null;
		if (this.viewer != null) viewers.add(this.viewer);
	}

	/**
	 * Shows the node of a changed model again in each viewer that shows the models: what it holds now,
	 * or, once it is in no model, nothing. A diagrams annotation is shown by the object whose diagrams it holds.
	 */
	public static void refresh(Object node) {
		final Object shown = node instanceof EAnnotation ? ((EAnnotation) node).getEModelElement() : node;
		if (shown == null || !PlatformUI.isWorkbenchRunning()) return;
		// Runs later on the UI thread, so refresh can be called from any thread.
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			public void run() {
				for (Iterator i = new ArrayList(viewers).iterator(); i.hasNext();) {
					StructuredViewer viewer = (StructuredViewer) i.next();
					if (viewer.getControl().isDisposed()) continue;
					// An object no longer in any resource is taken out of the tree instead of
					// refreshed.
					if (shown instanceof EObject && ((EObject) shown).eResource() == null && viewer instanceof AbstractTreeViewer) ((AbstractTreeViewer) viewer).remove(shown);
					else viewer.refresh(shown);
				}
			}
		});
	}

	/** Shows in the explorer the first model object that a command changed (the models' adapter refreshes its node). */
	public void commandManagerChanged(CommandManagerChangeEvent event) {
		final StructuredViewer shown = viewer;
		if (shown == null || event.getCommand() == null || shown.getControl().isDisposed()) return;
		Object first = null;
		// Objects that are no longer in a resource, such as deleted ones, are skipped.
		for (Iterator i = event.getCommand().getAffectedObjects().iterator(); i.hasNext() && first == null;) {
			Object affected = i.next();
			if (affected instanceof EObject && ((EObject) affected).eResource() != null) first = affected;
		}
		if (first == null) return;
		final Object reveal = first;
		// The viewer may be disposed before the posted reveal runs, so it is checked again.
		shown.getControl().getDisplay().asyncExec(new Runnable() {
			public void run() {
				if (!shown.getControl().isDisposed()) shown.reveal(reveal);
			}
		});
	}

	public void dispose() {
		CommandManager.getDefault().removeCommandManagerChangeListener(this);
		viewers.remove(viewer);
		viewer = null;
	}
}
