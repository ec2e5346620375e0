package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IVirtual;

/**
 * This creates the transfer class appropriate for a given operation.
 */
public class TransferFactory {

	/**
	 * Return the transfer operation
	 * @param operation the operation (from DND)
	 * @param source the source of the operation
	 * @param target the target of the operation
	 * @return the operation <p> null if no operation exists
	 */
	public final static ITransfer getTransfer(final int operation, final Object source, final Object target) {
		// Only query sources produce a transfer; the cast of target to IVirtual throws if target
		// is some other object.
		if (source instanceof IQuery) 
			return new SQLStatementToProject(operation, (IQuery)source, (IVirtual)target);
		// Null tells the caller no transfer applies to this source.
		return null;
	}

}
