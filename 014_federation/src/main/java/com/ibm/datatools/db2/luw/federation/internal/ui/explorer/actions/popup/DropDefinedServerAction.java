package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.wst.rdb.server.extensions.internal.ServerExtensionsPlugin;
import org.eclipse.wst.rdb.server.extensions.internal.drop.DropObject;
import org.eclipse.wst.rdb.server.extensions.internal.util.Utility;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

public class DropDefinedServerAction extends org.eclipse.wst.rdb.server.extensions.internal.actions.Action {

	/**
	 * Platform independent newline character
	 */
	protected static final String NEWLINE =
		System.getProperty("line.separator"); //$NON-NLS-1$

	public void run(IAction action) {
		// The selection field is inherited, so run assumes the base class has already stored a
		// structured selection.
		Iterator selectedElementsIter = selection.iterator();
		int returnCode = 0;
		ArrayList parentsOfDroppedItems = new ArrayList();
		while (selectedElementsIter.hasNext()) {
			Object objectToDrop = selectedElementsIter.next();
			// Every selected element is assumed to be an SQLObject; anything else throws
			// ClassCastException before any drop happens.
			SQLObject sqlObject = (SQLObject) objectToDrop;

			if (sqlObject != null) {
				// The return codes are indexes into the button array in isOkayToDrop: 0 Yes, 1 Yes
				// To All, 2 No, 3 Cancel, and -1 when the dialog is closed. Once Yes To All is
				// chosen, no later element is asked about.
				if (returnCode != 1)  // If Yes To All not pressed
				{
					returnCode = isOkayToDrop(sqlObject.getName());
					// Cancel or closing the dialog stops the whole run, so objects already dropped
					// are not refreshed.
					if (returnCode == 3 || returnCode == -1)
						return;
					else if (returnCode == 2) //Answered No to dropping this particular object
						continue;
				}
				DropObject dropObject = new DropObject(sqlObject);
				//set ConnectionInfo for catalog objects
				ConnectionInfo info = null;
				if (objectToDrop instanceof ICatalogObject) {
					ICatalogObject cataObject = (ICatalogObject) objectToDrop;

					info = Utility.getConnectionInfo(cataObject.getCatalogDatabase());

					//get db object's parent virtual node so we can refresh it after db
					//object is dropped
					Object parEntity = IServicesManager.INSTANCE.getServerExplorerNavigationService().getParent(objectToDrop);

					// The parent of the virtual folder node is kept, and only once, so each
					// navigator parent is refreshed a single time after all drops.
					if (parEntity != null && parEntity instanceof IVirtualNode) {
						//remember the virtual node's parent for the refresh
						Object parent = ((IVirtualNode) parEntity).getParent();
						if (parent != null) {
							if (!parentsOfDroppedItems.contains(parent))
								parentsOfDroppedItems.add(parent);
						}
					}

				}
				
				// Objects that are not catalog objects are dropped with null connection info.
				dropObject.run(info);
			}
			
			
		}
		
		//Refresh navigation parents here after dropObjects have been run
		Iterator parEntityIterator = parentsOfDroppedItems.iterator();
		while (parEntityIterator.hasNext()) {
			Object parent = parEntityIterator.next();
			IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(parent);
		}
	}
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		// If the superclass has already disabled the action, the containment check below is
		// skipped.
		if (!action.isEnabled()) {
			return;
		}
		
		boolean enableAction = true;
		if (selection instanceof IStructuredSelection) {
		ContainmentService containmentService =
			RDBCorePlugin.getDefault().getContainmentService();
			for (Iterator iter = ((IStructuredSelection) selection).iterator();
				iter.hasNext();
				) {
				Object element = iter.next();
				if (element instanceof EObject) {
					String groupId = containmentService.getGroupId((EObject) element);
					// Every selected element must be an EObject whose containment group id starts
					// with "core."; a single other element disables the action.
					if (groupId != null && groupId.startsWith("core.")) { //$NON-NLS-1$
						// core objects keep the action enabled
					} else {
						enableAction = false;
						break;
					}
				} else {
					enableAction = false;
					break;
				}
			}
		} else {
			enableAction = false;
		}
		action.setEnabled(enableAction);
	}

	/**
	 * Asks the user to confirm dropping the named object and returns the
	 * index of the pressed button.
	 */
	public static int isOkayToDrop(String name) {
		// Construct the dialog box asking for confirmation.
		String buttons[] = new String[] {
			IDialogConstants.YES_LABEL,
			IDialogConstants.YES_TO_ALL_LABEL,
			IDialogConstants.NO_LABEL,
			IDialogConstants.CANCEL_LABEL };

		// Construct the string that contains the confirmation message.
		StringBuffer confirmationDialogMessage = new StringBuffer();
		confirmationDialogMessage.append(
			ServerExtensionsPlugin.getString("DROP_MSG", new Object[] { name }));
		confirmationDialogMessage.append(NEWLINE).append(NEWLINE);
		confirmationDialogMessage.append((ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.DROP_DEFINED_SERVER"))); //$NON-NLS-1$
			
		// A new Shell is created for each prompt and is not disposed here.
		MessageDialog confirmationDialog =
			new MessageDialog(
				new Shell(),
				ServerExtensionsPlugin.getString(
					"DROP_ITEM_TITLE",
					new Object[] { name }),
				null,
				confirmationDialogMessage.toString(),
				MessageDialog.QUESTION,
				buttons,
				0); // yes is the default button
		confirmationDialog.open();
		return confirmationDialog.getReturnCode();
	}
}
