/*
 * Runs a "New" action for a package versions folder in the server explorer, enabled only when the
 * selection is a single element inside a DB2 z/OS database. The run method starts from the first
 * selected element and walks up its parents to a catalog object or schema to resolve the
 * connection. It then opens NewPackageVersionWizard with that connection and routine, and
 * afterwards refreshes the stored-procedure nodes of the same connection. Any exception along the
 * way is caught and written to the plugin log.
 */
package com.ibm.datatools.server.routines.actions;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionsFolder;
import com.ibm.datatools.server.routines.ServerRoutinesPlugin;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.datatools.server.routines.wizard.NewPackageVersionWizard;
import com.ibm.db.models.db2.DB2Procedure;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.server.extensions.internal.util.Utility;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

public class NewPackageVersionServerAction extends Actions {

	protected int modes = Actions.CHECKDB2 | Actions.MULTISELECT;

	protected IWorkbenchPage wbPage = null;

	protected OutputItem outItem = null;

	public NewPackageVersionServerAction() {
		// Only CHECK_ZOS is passed, so the label-and-flags constructor leaves multiselect and
		// checkType false: a two-element selection disables the action, and the selected objects
		// need not be routines.
		super("New", Actions.CHECK_ZOS);
	}

	public void run(IAction action) {
		try {
			ConnectionInfo connection = null;
			DB2Procedure routine = null;
			// Reads the inherited selection field set by selectionChanged; after the next line the
			// local variable of the same name shadows it.
			Iterator iter1 = selection.iterator();
			Object selection = null;

			if (iter1.hasNext())
				selection = iter1.next();

			if (null != selection) {
				// the selected object is a PackageVersionsFolder
				Database database = null;
				ICatalogObject catalogObject = null;
				// The first element is expected to be a PackageVersionsFolder; any other type
				// throws here and is only logged by the catch block.
				Object element = ((PackageVersionsFolder) selection).getParent();

				// Climbs through virtual nodes; the loop stops at the first catalog object,
				// because the loop condition then fails, or at a schema, or at any other type.
				while (element != null && (catalogObject == null)) {
					// If object has a parent to continue iteration
					if (element instanceof IVirtualNode) {
						element = ((IVirtualNode) element).getParent();
						continue;
					} else if (element instanceof ICatalogObject) {
						catalogObject = (ICatalogObject) element;
						continue;
					} else if (element instanceof Schema) {
						database = ((Schema) element).getDatabase();
						connection = Utility.getConnectionInfo(database);
					}
					break;
				}
				// The catalog object's database is used only when no schema was reached; routine
				// stays null if no catalog database is found.
				if ((database == null) && (catalogObject != null)) {
					Database catDatabase = catalogObject.getCatalogDatabase();

					if (catDatabase != null) {
						connection = DataToolsPlugin.getDefault()
								.getConnectionManager().getConnectionInfo(
										catDatabase);
						routine = (DB2Procedure) catalogObject;
					}

				}
				Shell shell = ServerRoutinesPlugin.getDefault().getWorkbench()
						.getActiveWorkbenchWindow().getShell();
				Cursor cursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
				shell.setCursor(cursor);
				NewPackageVersionWizard espw = new NewPackageVersionWizard(
						connection, routine, (PackageVersionsFolder) selection);

				WizardDialog dlg = new WizardDialog(PlatformUI.getWorkbench()
						.getActiveWorkbenchWindow().getActivePage()
						.getWorkbenchWindow().getShell(), espw);
				dlg.setMinimumPageSize(600, 380);
				dlg.create();
				final String title = ServerRoutinesMessages.NewPackageFromServerWizard_title;
				dlg.getShell().setText(title);

				dlg.open();
				shell.setCursor(null);

				// Refresh the server explorer view so that the new SP appears
				Object refreshObject = IServicesManager.INSTANCE
						.getServerExplorerContentService()
						.getServerExplorerObjectsByType(
								connection,
								(storedProcedureNodeClass != null) ? storedProcedureNodeClass
										: (storedProcedureNodeClass = loadClass("org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IStoredProcedureNode")))[0];
				// The node class is loaded on first use and cached in storedProcedureNodeClass,
				// and the first matching explorer object is refreshed.
				IServicesManager.INSTANCE.getServerExplorerRefreshService()
						.refresh(refreshObject);

			}
		} catch (Exception e) {
			ServerRoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0,
					e.getMessage(), e);

		}
	}

	public org.eclipse.ui.IWorkbenchPage getWorkbenchPage() {
		return wbPage;
	}
	
	/**
	 * Filled lazily by run; stays null until the first refresh.
	 */
	static Class storedProcedureNodeClass;
	
	/** Loads the class with the given name, failing with NoClassDefFoundError. */
	static private Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
