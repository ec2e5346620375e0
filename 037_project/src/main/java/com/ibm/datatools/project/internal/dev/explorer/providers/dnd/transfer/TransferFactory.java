/*
 * Maps a dropped element and its target to the ITransfer that copies it. Query nodes pair with
 * projects or query folders, and XML queries and XML query models pair with projects or XML query
 * folders. Any other pairing gets null.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQuery;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQueryModel;

public class TransferFactory {

	/**
	 * The operation is passed unchanged to the transfer constructors. The type tests run in order,
	 * so an element that passes an earlier test but has an unfitting target falls through to the
	 * later tests.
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
		// XML queries and XML query models go to a project or its XML query folder
		if (transferee instanceof IXMLQuery) {
			if (target instanceof IDatabaseDevelopmentProject) return new XMLQueryToProject(operation, (IXMLQuery)transferee, (IDatabaseDevelopmentProject)target);
			if (target instanceof IXMLQueryFolder) return new XMLQueryToProject(operation, (IXMLQuery)transferee, (IXMLQueryFolder)target);
		}
		if (transferee instanceof IXMLQueryModel) {
			if (target instanceof IDatabaseDevelopmentProject) return new XMLQueryModelToProject(operation, (IXMLQueryModel)transferee, (IDatabaseDevelopmentProject)target);
			if (target instanceof IXMLQueryFolder) return new XMLQueryModelToProject(operation, (IXMLQueryModel)transferee, (IXMLQueryFolder)target);
		}
		
		// Callers read null as "no transfer" and skip the element.
		return null;
	}
}
