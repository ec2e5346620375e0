/*
 * Handles dropping queries in the Project Explorer. validateDrop accepts a drop only through a
 * ProjectExplorerDropAdapter, and only onto a query folder or an accessible database development
 * project. run gathers the IQuery items of a structured selection and passes them, with the
 * target, to SQLStatementToProject, whose execute copies their resources into the target's
 * project. The adapter overload of run forwards the adapter's current operation to the int
 * overload.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAdapter;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.SQLStatementToProject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

/**
 * A drop helper that deals with querys dropped on the Project Explorer.
 */
public class DropSQLHandler extends NavigatorDropActionDelegate implements IDropValidator {

	/* (non-Javadoc)
	 * @see org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate#run(org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter, java.lang.Object, java.lang.Object)
	 */
	public boolean run(CommonNavigatorDropAdapter dropAdapter, Object aDropData, Object potentialTarget) {
		return run(dropAdapter.getCurrentOperation(), aDropData, potentialTarget);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate#run(int, java.lang.Object, java.lang.Object)
	 */
	public boolean run(int operation, Object aDropData, Object potentialTarget) {
		boolean handled = false;

		// Drop data that is not a structured selection is ignored.
		if (aDropData instanceof IStructuredSelection) {
			// Non-query items are skipped; selecting two queries and a folder yields a list of
			// two.
			List l = new ArrayList();
			Iterator it = ((IStructuredSelection)aDropData).iterator();
			while(it.hasNext()) {
				Object aDropped = it.next();
				if (aDropped instanceof IQuery) {
					l.add(aDropped);
				}
			}
			
			// Copied into a typed array because SQLStatementToProject takes an IQuery[].
			IQuery[] querysToCopy = new IQuery[l.size()];
			for (int i=0; i< querysToCopy.length; i++) {
				querysToCopy[i] = (IQuery) l.get(i);
			}
			
			// A selection with no queries copies nothing.
			if (querysToCopy.length > 0) {
				// Any other target is ignored; for a query folder, SQLStatementToProject takes the
				// project from the folder's parent.
				if (potentialTarget instanceof IDatabaseDevelopmentProject || 
					potentialTarget instanceof IQueryFolder) {
					ITransfer op = new SQLStatementToProject(querysToCopy, (IVirtual) potentialTarget);
					op.execute();			
				}
			}
		}		

		return handled;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator#validateDrop(org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter, java.lang.Object, int, org.eclipse.swt.dnd.TransferData)
	 */
	public boolean validateDrop (CommonNavigatorDropAdapter dropAdapter, Object aTarget, int aTransferType, TransferData aTransferData) {
		boolean valid = false;
		// Drops that come through any other adapter are rejected.
		if (dropAdapter instanceof ProjectExplorerDropAdapter) {
			// Drops on query folders are always allowed
			valid = aTarget instanceof IQueryFolder;
			if (! valid) {
				// Project.isAccessible is false for a closed or missing project, so such a project
				// refuses the drop.
				if (aTarget instanceof IDatabaseDevelopmentProject) {
					// Drop is valid as long as the project is accessible
					valid = ((IDatabaseDevelopmentProject)aTarget).getProject().isAccessible();
				}
			}
		}	
		return valid;
	}
	
}
