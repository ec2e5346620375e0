package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;

public class TransferFactory {

	/**
	 * Only an IQuery onto a project or query folder yields a transfer; every other pair returns
	 * null, which the drop handlers treat as not handled.
	 */
	public static final ITransfer getTransfer(int operation, Object transferee, Object target) {
		
		if (transferee instanceof IQuery) {
			if (target instanceof IDatabaseDevelopmentProject) {
				return new SQLStatementToProject(operation, (IQuery)transferee, (IDatabaseDevelopmentProject)target);
			}
			else if (target instanceof IQueryFolder) {
				return new SQLStatementToProject(operation, (IQuery)transferee, (IQueryFolder)target);
			}
		}
		
		return null;
	}
}
