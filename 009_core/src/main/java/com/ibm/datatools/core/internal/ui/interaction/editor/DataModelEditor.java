package com.ibm.datatools.core.internal.ui.interaction.editor;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.ModelExplorerContentProvider;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

import com.ibm.datatools.core.ui.properties.PropertySheetPage;

/**
 * Editor of a data model file: it loads the file's model into the data tools' resource set, shows
 * the model's objects as a tree (its selection feeds the tabbed property sheet), turns dirty when a model command runs on that resource, and saves
 * the resource.
 */
public class DataModelEditor extends EditorPart implements ITabbedPropertySheetPageContributor {

	/**
	 * Taken from the shared resource set; null before loading or when loading failed.
	 */
	private Resource resource;

	private boolean dirty;

	private TreeViewer viewer;

	/**
	 * The editor becomes dirty only for a command touching an object of this resource; one such
	 * object is enough.
	 */
	private final ICommandManagerChangeListener commandListener = new ICommandManagerChangeListener() {
		public void commandManagerChanged(CommandManagerChangeEvent event) {
			if (event.getCommand() == null || resource == null) return;
			for (Iterator i = event.getCommand().getAffectedObjects().iterator(); i.hasNext();) {
				Object affected = i.next();
				if (affected instanceof EObject && ((EObject) affected).eResource() == resource) {
					setDirty(true);
					if (viewer != null && !viewer.getControl().isDisposed()) viewer.refresh();
					return;
				}
			}
		}
	};

	/** shows each change of the model in the tree, also those made by no model command (a diagram's palette) */
	private final EContentAdapter modelListener = new EContentAdapter() {
		public void notifyChanged(final Notification notification) {
			// The superclass keeps the adapter attached to contents added later, so their changes
			// are reported too.
			super.notifyChanged(notification);
			// Touch notifications change no value. The refresh runs later on the display's thread,
			// so disposal is checked again there.
			if (notification.isTouch() || viewer == null || viewer.getControl().isDisposed()) return;
			viewer.getControl().getDisplay().asyncExec(new Runnable() {
				public void run() {
					if (viewer.getControl().isDisposed()) return;
					if (notification.getNotifier() instanceof EObject) viewer.refresh(notification.getNotifier());
					else viewer.refresh();
				}
			});
		}
	};

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// Only file inputs are accepted, since createPartControl reads the file from the input.
		if (!(input instanceof IFileEditorInput)) throw new PartInitException("not a file: " + input); //$NON-NLS-1$
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		// Removed again in dispose.
		CommandManager.getDefault().addCommandManagerChangeListener(commandListener);
	}

	public void createPartControl(Composite parent) {
		if (getClass() != DataModelEditor.class) return; // a subclass makes its own controls and loads the file in them
		viewer = new TreeViewer(parent);
		viewer.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
				// The input is the resource set by onFileLoaded.
				return ((Resource) input).getContents().toArray();
			}

			public Object[] getChildren(Object element) {
				return ((EObject) element).eContents().toArray();
			}

			public Object getParent(Object element) {
				return ((EObject) element).eContainer();
			}

			public boolean hasChildren(Object element) {
				return !((EObject) element).eContents().isEmpty();
			}

			public void dispose() {
			}

			public void inputChanged(Viewer v, Object oldInput, Object newInput) {
			}
		});
		viewer.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				String name = element instanceof ENamedElement ? ((ENamedElement) element).getName() : null;
				// An object of class X named N shows as "X N"; one without a name shows only "X".
				return ((EObject) element).eClass().getName() + (name == null ? "" : " " + name); //$NON-NLS-1$ //$NON-NLS-2$
			}
		});
		getSite().setSelectionProvider(viewer);
		onFileLoaded(((IFileEditorInput) getEditorInput()).getFile());
	}

	public String getContributorId() {
		return PropertySheetPage.CONTRIBUTOR_ID;
	}

	public Object getAdapter(Class adapter) {
		if (adapter == IPropertySheetPage.class) return new PropertySheetPage(this);
		return super.getAdapter(adapter);
	}

	/** Loads the file's model (or takes it from the resource set) and shows it. */
	public void onFileLoaded(IFile file) {
		resource = EMFUtilities.getOrLoadEMFResource(file);
		// The shared resource may come back on a second load; the check keeps the adapter from
		// being added twice.
		if (resource != null && !resource.eAdapters().contains(modelListener)) resource.eAdapters().add(modelListener);
		if (viewer != null && resource != null) viewer.setInput(resource);
	}

	/** The model resource the editor shows. */
	public Resource getResource() {
		return resource;
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			// The editor is marked clean only after a successful save; an IOException leaves it
			// dirty and cancels the monitor.
			if (resource != null) resource.save(Collections.EMPTY_MAP);
			setDirty(false);
		} catch (IOException e) {
			if (monitor != null) monitor.setCanceled(true);
		}
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		// A property change is fired only when the value actually changes.
		if (this.dirty == dirty) return;
		this.dirty = dirty;
		firePropertyChange(PROP_DIRTY);
	}

	public void setFocus() {
		if (viewer != null) viewer.getControl().setFocus();
	}

	/**
	 * Closed with changes not saved (Don't Save), the model is what its file holds again, in the explorers too; the editors
	 * open on its objects (its diagrams) close with it, as those objects are gone.
	 */
	public void dispose() {
		CommandManager.getDefault().removeCommandManagerChangeListener(commandListener);
		if (resource != null) resource.eAdapters().remove(modelListener);
		// Unsaved changes are thrown away by loading the file again.
		if (dirty && resource != null) {
			List shown = new ArrayList();
			// Editors are collected before unload, because afterwards their objects belong to no
			// resource and would not match.
			IEditorReference[] editors = getSite().getPage().getEditorReferences();
			for (int i = 0; i < editors.length; i++) {
				try {
					EObject object = editors[i].getEditorInput().getAdapter(EObject.class);
					if (object != null && object.eResource() == resource) shown.add(editors[i]);
				} catch (PartInitException e) {
					// no input to show
				}
			}
			resource.unload();
			try {
				resource.load(Collections.EMPTY_MAP);
			} catch (IOException e) {
				// A file that fails to load leaves the resource unloaded rather than partly
				// loaded.
				resource.unload();
			}
			ModelExplorerContentProvider.refresh(EMFUtilities.getIFile(resource));
			// Closed without asking to save, since their objects were replaced by the reload.
			getSite().getPage().closeEditors((IEditorReference[]) shown.toArray(new IEditorReference[shown.size()]), false);
		}
		super.dispose();
	}
}
