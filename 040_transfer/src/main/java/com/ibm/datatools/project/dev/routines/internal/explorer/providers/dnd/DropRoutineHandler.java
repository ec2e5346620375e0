package com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.folders.UDFFolder;
import com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd.transfer.TransferFactory;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAdapter;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

/**
 * Drop delegate for routines dragged from the server explorer: each selected routine is copied into
 * the project through the routine TransferFactory.
 */
public class DropRoutineHandler extends NavigatorDropActionDelegate implements IDropValidator {

	/**
	 * Passes on the adapter's current drop operation.
	 */
	public boolean run(CommonNavigatorDropAdapter adapter, Object transferee, Object target) {
		return run(adapter.getCurrentOperation(), transferee, target);
	}

	/** True if at least one selected element was copied; elements that are no routine are skipped. */
	public boolean run(int operation, Object transferee, Object target) {
		// TransferFactory only accepts the project node, not the IProject resource, so the
		// resource row is mapped to its node first.
		if (target instanceof IProject) target = ProjectHelper.getProjectNode((IProject) target);
		boolean isHandled = false;
		if (transferee instanceof IStructuredSelection) {
			for (Iterator iter = ((IStructuredSelection) transferee).iterator(); iter.hasNext();) {
				// Each selected element is transferred on its own. Elements that are not routines
				// get no transfer and are skipped.
				ITransfer delegate = TransferFactory.getTransfer(operation, iter.next(), target);
				if (delegate != null) {
					delegate.execute();
					isHandled = true;
				}
			}
		}
		return isHandled;
	}

	/** Drops of the project explorer onto an open project (its node or its row) or onto its procedure or function folder. */
	public boolean validateDrop(CommonNavigatorDropAdapter adapter, Object target, int operation, TransferData transferData) {
		if (target instanceof IProject) target = ProjectHelper.getProjectNode((IProject) target);
		// Only drops handled by the project explorer's adapter are accepted.
		if (!((Object) adapter instanceof ProjectExplorerDropAdapter)) return false;
		// Procedure and function folders are accepted without checking that their project is open.
		if (target instanceof SPFolder || target instanceof UDFFolder) return true;
		// A closed project is refused.
		return target instanceof IDatabaseDevelopmentProject && ((IDatabaseDevelopmentProject) target).getProject().isAccessible();
	}
}
