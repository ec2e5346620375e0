/*
 * Opens a topology editor for the database of the last selected explorer object, or adds the
 * object to the editor already open for that database. browserMap records one editor per Database.
 * run checks whether the recorded editor is still among the active page's editors. If so it
 * updates that editor's diagram; if not it calls launchTopologyView, which opens a new editor and
 * stores it. The action registers with TopologyEventsManager on construction and unregisters in
 * dispose, and close events drop the closed editor's entry from the map.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;
import com.ibm.datatools.metadata.server.browser.core.model.Diagram;
import com.ibm.datatools.metadata.server.browser.core.model.ModelFactory;
import com.ibm.datatools.metadata.server.browser.core.model.NodeManager;
import com.ibm.datatools.metadata.server.browser.ui.ServerBrowserEditorPlugin;
import com.ibm.datatools.metadata.server.browser.ui.editors.ServerBrowserMultiPageEditor;
import com.ibm.datatools.metadata.server.browser.ui.editparts.DiagramEditPart;
import com.ibm.datatools.metadata.server.browser.ui.editparts.DiagramLayout;
import com.ibm.datatools.metadata.server.browser.ui.notification.ITopologyViewListener;
import com.ibm.datatools.metadata.server.browser.ui.notification.TopologyEventsManager;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class ShowRelationshipsAction extends AbstractAction implements ITopologyViewListener {

	private ISelection selection = null;

	/**
	 * This registration pairs with removeListener in dispose.
	 */
	public ShowRelationshipsAction() {
		TopologyEventsManager.getInstance().AddListener (this);
	}

	public void dispose() {
		super.dispose();
		TopologyEventsManager.getInstance().removeListener(this);
	}
	/**
	 * Maps a Database to the editor last opened for it; filled by launchTopologyView and pruned by
	 * run and by close events.
	 */
	protected Hashtable browserMap = new Hashtable();
	protected void setSelection(ISelection selection) {
		this.selection = selection;
	}

	protected ISelection getSelection() {
		return selection;
	}

	@SuppressWarnings("unchecked")
	public void run(IAction action) {
		Object obj = null;
		Iterator<EObject> it = ((IStructuredSelection)getSelection()).iterator();
		// the last selected element is shown
		while (it.hasNext())
			obj = it.next();
		// An empty selection leaves obj null, and nothing happens.
		if (obj != null) {
			Database db = null;
			// Catalog objects are checked first, so their catalog database takes precedence over
			// the branches below.
			if (obj instanceof ICatalogObject){
				db = ((ICatalogObject)obj).getCatalogDatabase();
			}
			else if(obj instanceof Database){
				db = (Database)obj;
			}else if(obj instanceof LUWServer){
				db = ((LUWServer) obj).getLUWDatabase();
			}else if(obj instanceof Schema){
				db = ((Schema) obj).getDatabase();
			}else if(obj instanceof Table){
				db = ((Table) obj).getSchema().getDatabase();
			}
			// The node manager is built for the selected object and is used only when a new editor
			// has to be opened.
			NodeManager nodeManager = ModelFactory.eINSTANCE.createNodeManager((EObject)obj);
			Tree currentTree = (Tree)Display.getCurrent().getFocusControl();
			try {
			// If no branch matched, db is still null; Hashtable rejects null keys, so containsKey
			// throws NullPointerException, which the catch below reports.
			if (browserMap.containsKey(db)) {
				IEditorPart editor = (IEditorPart) browserMap.get(db);
				boolean editorExists = false;
				IEditorReference[] editors = ServerBrowserEditorPlugin.getInstance().getWorkbench()
						.getActiveWorkbenchWindow().getActivePage().getEditorReferences();
				// The recorded editor is matched against the editors currently open in the active
				// page; getEditor(false) does not restore editors that are not yet instantiated.
				for (int i = 0; i < editors.length; i++) {
					if (editors[i].getEditor(false) == editor) {
						editorExists = true;
						break;
					}
				}
				// The entry is removed first and put back only when the editor is still open, so a
				// closed editor is forgotten before a new one is launched.
				browserMap.remove(db);
				if (editorExists) {
					browserMap.put(db, editor);
					((ServerBrowserMultiPageEditor)editor).getDiagram().getManager().addToTree((EObject)obj);
					Diagram diagram = ((ServerBrowserMultiPageEditor)editor).getDiagram();
					// After the object is added to the diagram tree, the layout is recomputed from
					// the manager's root node.
					DiagramLayout.setInitialLayout((DiagramEditPart)diagram.getModelToNodeEditPart().get(diagram), diagram.getManager().getRootNode());
				} else {
					launchTopologyView(nodeManager,db);
				}
			} else {
				launchTopologyView(nodeManager,db);
			}
			}catch (Exception e) {
				// Errors are logged and also shown in an error dialog with no parent shell.
				ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
				MessageDialog.openError(null,
									    ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.ERROR_TITLE"), 
									    e.getLocalizedMessage());
			}
		}
	}
	
	/**
	 * Opens the editor inside a WorkspaceModifyOperation run by a ProgressMonitorDialog with fork
	 * and cancel off, so it runs on the UI thread without a cancel button. The new editor is
	 * recorded under db, and failures are only logged.
	 */
	public void launchTopologyView(final NodeManager manager, final Database db) {
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation(null)
		{
			protected void execute(IProgressMonitor monitor) throws CoreException {
				monitor.setTaskName(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.TOPOLOGY.VIEW"));
				IEditorPart aEditor = ServerBrowserEditorPlugin.getInstance().getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(manager, "ServerBrowserMultiPageEditor");
				browserMap.put(db, aEditor);
				monitor.done();
			}
		};
		try {
			new ProgressMonitorDialog(Display.getCurrent().getActiveShell()).run(false,false, operation );
		} catch (Exception e) {
			ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Each entry whose editor equals the closed one is removed, so the next run for that database
	 * opens a new editor; other event types change nothing.
	 */
	public void notifyTopologyViewChanged(IEditorPart aEditorPart, int eventType) {
		Enumeration enum1 = browserMap.keys();
		// event type 1: the topology view was closed
		if (eventType == 1) {
			while (enum1.hasMoreElements()) {
				Database db = (Database) enum1.nextElement();
				if (((IEditorPart) browserMap.get(db)).equals(aEditorPart)) {
					browserMap.remove(db);
				}
			}

		}


	}
}
