/*
 * Hands out every data tools UI service from one object. The editor, physical model and
 * drag-and-drop services are created with the manager and never replaced. Explorer-side services
 * sit in plain fields, and explorer adapters sit in a map keyed by model kind; all of them are set
 * and cleared through setters. Callers must expect null: from unset services, always from the
 * table helper, resource helper and interactive SQL getters, and from the dangling-reference
 * getter unless that service is both set and enabled.
 */
package com.ibm.datatools.core.internal.ui.services;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.IDanglingReferenceDecorationService;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.IDatabaseDecorationService;
import com.ibm.datatools.core.ui.modelexplorer.services.IAdapterService;
import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.core.ui.modelexplorer.services.IEditorService;
import com.ibm.datatools.core.ui.modelexplorer.services.IInlineEditingService;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.core.ui.services.IDnDTransfer;
import com.ibm.datatools.core.ui.services.IInteractiveSQLService;
import com.ibm.datatools.core.ui.services.IPhysicalDataModelService;
import com.ibm.datatools.core.ui.services.IResourceHelperService;
import com.ibm.datatools.core.ui.services.ITableHelperService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IViewPart;

/**
 * The data tools UI's services. The editor, physical model, adapter and drag-and-drop services
 * are the core's own; the explorer's services (explorer adapters per model kind, decorations,
 * inline editing) are those the model explorer registers, and absent (null) while none runs.
 */
public class DataToolsUIServiceManager implements IDataToolsUIServiceManager {

	/** Model kind of the physical data models (their file extension). */
	public static final String PHYSICAL_MODEL_KIND = "dbm"; //$NON-NLS-1$

	/**
	 * The EditorService constructor registers a command manager listener, so each new manager adds
	 * another such listener.
	 */
	private final IEditorService editorService = new EditorService();

	private final IPhysicalDataModelService physicalDataModelService = new PhysicalDataModelService();

	private final IDnDTransfer dndTransfer = new DnDTransfer();

	/**
	 * Keys are model kinds such as PHYSICAL_MODEL_KIND, the key under which EObjectAdapter and
	 * ResourceListener look up the explorer.
	 */
	private final Map explorerAdapters = new HashMap();

	private IDatabaseDecorationService databaseDecorationService;

	private IDanglingReferenceDecorationService danglingReferenceDecorationService;

	/**
	 * Starts false, so a registered dangling-reference service stays hidden until it is enabled.
	 */
	private boolean danglingReferenceDecorationEnabled;

	private IInlineEditingService inlineEditingService;

	public IEditorService getEditorService() {
		return editorService;
	}

	public IPhysicalDataModelService getPhysicalDataModelService() {
		return physicalDataModelService;
	}

	public IDnDTransfer getDnDTransferService() {
		return dndTransfer;
	}

	public IAdapterService getAdapterService() {
		// Each call returns a new lambda, but every lambda delegates to the same manager
		// singleton, so all of them attach the one shared adapter, at most once per object.
		return object -> com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.ResourceAdapterManager.getManager().adapt(object);
	}

	/** The explorer adapter the explorer registered for the model kind, or null. */
	public IEMFExplorerAdapter getExplorerAdapterService(String modelKind) {
		// An unknown kind and a kind whose adapter was removed both give null.
		return (IEMFExplorerAdapter) explorerAdapters.get(modelKind);
	}

	/** Registers (or with null removes) the explorer's adapter for a model kind. */
	public void setExplorerAdapterService(String modelKind, IEMFExplorerAdapter adapter) {
		// Passing null removes the entry, so later lookups get null rather than an old adapter;
		// registering a kind again replaces its adapter.
		if (adapter == null) explorerAdapters.remove(modelKind);
		else explorerAdapters.put(modelKind, adapter);
	}

	public IDatabaseDecorationService getDatabaseModelDecorationService() {
		return databaseDecorationService;
	}

	public void setDatabaseModelDecorationService(IDatabaseDecorationService service) {
		databaseDecorationService = service;
	}

	public void updateDatabaseDecoration() {
		// Nothing happens while no decoration service is set; the cast selects the Object[]
		// overload of refreshDecoration.
		if (databaseDecorationService != null) databaseDecorationService.refreshDecoration((Object[]) null);
	}

	public IInlineEditingService getModelExplorerEditingService() {
		return inlineEditingService;
	}

	public void setModelExplorerEditingService(IInlineEditingService service) {
		inlineEditingService = service;
	}

	public IDanglingReferenceDecorationService getDanglingReferenceDecorationService() {
		// Set and enabled are independent and may come in either order: set but not enabled gives
		// null, while enabled first and set later gives the service.
		return danglingReferenceDecorationEnabled ? danglingReferenceDecorationService : null;
	}

	public void setDanglingReferenceDecorationService(IDanglingReferenceDecorationService service) {
		danglingReferenceDecorationService = service;
	}

	public void enableDanglingReferenceDecorationService(boolean checkStatus) {
		// Only the flag changes; the registered service is kept.
		danglingReferenceDecorationEnabled = checkStatus;
	}

	public ITableHelperService getTableHelperService() {
		// These three getters always return null.
		return null;
	}

	public IResourceHelperService getResourceHelperService() {
		return null;
	}

	public IInteractiveSQLService getInteractiveSQLService() {
		return null;
	}

	/** The selection without its views (view parts that came along in a mixed selection). */
	public ISelection filterViewFromSelection(ISelection selection) {
		// A selection that is not structured, such as a text selection, is returned as it is.
		if (!(selection instanceof IStructuredSelection)) return selection;
		List filtered = new ArrayList();
		for (Iterator i = ((IStructuredSelection) selection).iterator(); i.hasNext();) {
			Object element = i.next();
			// The remaining elements keep their order; a selection holding only views becomes an
			// empty selection, not null.
			if (!(element instanceof IViewPart)) filtered.add(element);
		}
		// A new selection is built even when no element was removed.
		return new StructuredSelection(filtered);
	}
}
