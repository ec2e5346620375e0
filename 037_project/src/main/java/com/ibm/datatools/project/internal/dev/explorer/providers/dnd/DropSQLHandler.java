/*
 * Handles drops into a query folder or a database development project. validateDrop decides
 * whether the target is accepted, and run turns each dropped element into a transfer from
 * TransferFactory and executes it.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAdapter;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.TransferFactory;

import java.util.Iterator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

public class DropSQLHandler extends NavigatorDropActionDelegate  implements IDropValidator {
	
	/**
	 * Navigator entry point: it reads the adapter's current operation and passes it to the int
	 * overload, which CopyHandler also calls directly.
	 */
	public boolean run(CommonNavigatorDropAdapter adapter, Object transferee,  Object target) {
		return run(adapter.getCurrentOperation(), transferee, target);
	}
	
	public boolean run(int operation, Object transferee, Object target) {
		boolean isHandled = false;
		if (transferee instanceof IStructuredSelection) {
			IStructuredSelection extractSelection = (IStructuredSelection) transferee;
			for (Iterator iter = extractSelection.iterator(); iter.hasNext();) {
				Object o = iter.next();
				// The factory picks a transfer from both the element type and the target type;
				// elements with no match come back as null and are skipped.
				ITransfer delegate = TransferFactory.getTransfer(operation, o, target);
				if (delegate != null) {
					delegate.execute();
					isHandled = true;
				}
			}
		}
		// True once at least one element was transferred; an empty selection or a transferee that
		// is not structured gives false.
		return isHandled;
	}

	public boolean validateDrop(CommonNavigatorDropAdapter adapter, Object target, int operation, TransferData transferData) {
		boolean result = false;
		// Only drops arriving through a ProjectExplorerDropAdapter are checked; any other adapter
		// is refused.
		if ((Object) adapter instanceof ProjectExplorerDropAdapter) {
			result = (target instanceof IQueryFolder);
			// A query folder is accepted outright, while a project is accepted only if its
			// workspace project is accessible.
			if (!result && (target instanceof IDatabaseDevelopmentProject)) {
				result = ((IDatabaseDevelopmentProject)target).getProject().isAccessible();
			}
		}
		return result;
	}

}
