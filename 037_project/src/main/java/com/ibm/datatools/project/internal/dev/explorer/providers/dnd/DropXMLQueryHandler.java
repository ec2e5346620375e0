/*
 * Handles drops into XML query folders and database development projects. validateDrop decides
 * whether the target is accepted, and run asks TransferFactory for a transfer for each dropped
 * element and executes every one it gets.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAdapter;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.TransferFactory;

import java.util.Iterator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

public class DropXMLQueryHandler extends NavigatorDropActionDelegate  implements IDropValidator {
	
	public boolean run(CommonNavigatorDropAdapter adapter, Object transferee,  Object target) {
		return run(adapter.getCurrentOperation(), transferee, target);
	}
	
	/**
	 * Returns true if any element got a transfer, and false for an empty or non-structured
	 * transferee.
	 */
	public boolean run(int operation, Object transferee, Object target) {
		boolean isHandled = false;
		if (transferee instanceof IStructuredSelection) {
			IStructuredSelection extractSelection = (IStructuredSelection) transferee;
			for (Iterator iter = extractSelection.iterator(); iter.hasNext();) {
				Object o = iter.next();
				// Elements for which the factory has no transfer, given this element type and
				// target type, yield null and are passed over.
				ITransfer delegate = TransferFactory.getTransfer(operation, o, target);
				if (delegate != null) {
					delegate.execute();
					isHandled = true;
				}
			}
		}
		return isHandled;
	}

	public boolean validateDrop(CommonNavigatorDropAdapter adapter, Object target, int operation, TransferData transferData) {
		boolean result = false;
		// Drops from any adapter other than ProjectExplorerDropAdapter are refused.
		if ((Object) adapter instanceof ProjectExplorerDropAdapter) {
			// Unlike the SQL handler, this accepts a project target without checking that its
			// workspace project is accessible.
			result = (target instanceof IXMLQueryFolder) || (target instanceof IDatabaseDevelopmentProject);
		}
		return result;
	}

}
