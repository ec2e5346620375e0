package com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.db.models.db2.DB2Routine;

/**
 * The transfer of a routine dropped onto a data development project or onto one of its folders.
 */
public class TransferFactory {

	/** A routine onto a project, or onto a folder directly under a project, yields a transfer; every other pair null. */
	public static final ITransfer getTransfer(int operation, Object transferee, Object target) {
		if (transferee instanceof DB2Routine) {
			if (target instanceof IDatabaseDevelopmentProject) {
				return new DB2RoutineToProject((DB2Routine) transferee, (IDatabaseDevelopmentProject) target);
			}
			// Only folders directly under a project node yield a transfer. A deeper folder, or one
			// whose parent is not a project node, yields null.
			if (target instanceof IVirtual && ((IVirtual) target).getParent() instanceof IDatabaseDevelopmentProject) {
				return new DB2RoutineToProject((DB2Routine) transferee, (IVirtual) target);
			}
		}
		return null;
	}
}
